/*
 * Abstract binding for one goods-standard row. It holds the single @Bindable String mStandard, and
 * ItemGoodsStandardBindingImpl implements its setter to mark it dirty and rebind the row's
 * TextView.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGoodsStandardBinding extends ViewDataBinding {

    @Bindable
    protected String mStandard;

    protected ItemGoodsStandardBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setStandard(@Nullable String standard);
}
