/*
 * Abstract data-binding base for the single-activity layout. It holds the two @Bindable variables
 * mView and mViewModel and leaves their setters to ActivitySingleActivityBindingImpl, which
 * records what changed and rebinds. The constructor passes its local field count straight through
 * to ViewDataBinding.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySingleActivityBinding extends ViewDataBinding {

    @Bindable
    protected cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity mView;
    @Bindable
    protected cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel mViewModel;

    protected ActivitySingleActivityBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity view);

    public abstract void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel);
}
