/*
 * Abstract binding for one goods line of an order. Six of its seven @Bindable variables match
 * Goods fields: name, count, price, feeding, activityType and goodsAct. hasFeeding has no Goods
 * field, so whoever binds the row must set it separately.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOrderGoodsBinding extends ViewDataBinding {

    @Bindable
    protected String mCount;
    @Bindable
    protected String mName;
    @Bindable
    protected String mFeeding;
    /**
     * An int, like Goods.activityType, so an unset value reads 0 rather than null.
     */
    @Bindable
    protected int mActivityType;
    @Bindable
    protected boolean mHasFeeding;
    @Bindable
    protected String mGoodsAct;
    @Bindable
    protected String mPrice;

    protected ItemOrderGoodsBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCount(@Nullable String count);

    public abstract void setName(@Nullable String name);

    public abstract void setFeeding(@Nullable String feeding);

    public abstract void setActivityType(int activityType);

    public abstract void setHasFeeding(boolean hasFeeding);

    public abstract void setGoodsAct(@Nullable String goodsAct);

    public abstract void setPrice(@Nullable String price);
}
