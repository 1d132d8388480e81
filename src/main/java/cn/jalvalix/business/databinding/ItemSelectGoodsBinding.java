/*
 * Abstract binding for a goods row on the goods-picking screen. Its four id views (picture,
 * standards list, name and sales label) are public final fields set once by the constructor. Its
 * @Bindable variables are the whole Goods, an Adapter, the SelectGoodsActivity and the
 * SingleGoodsActivityViewModel, and a subclass implements their setters.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSelectGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final cn.jalvalix.business.widget.DividerRecyclerView rvSelectGoodsStandard;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final cn.jalvalix.business.widget.LabelView tvGoodsSales;

    /**
     * The whole Goods object, unlike ItemOrderGoodsBinding, which takes each field separately.
     * Goods also carries standards and the selected flag.
     */
    @Bindable
    protected cn.jalvalix.business.data.bean.Goods mGoods;
    /**
     * An Adapter variable bound per row, separate from the screen's own list adapter.
     */
    @Bindable
    protected cn.jalvalix.business.epoxy.Adapter mAdapter;
    @Bindable
    protected cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity mView;
    @Bindable
    protected cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel mViewModel;

    /**
     * The subclass finds the four id views and passes them in. They are stored once and never
     * reassigned.
     */
    protected ItemSelectGoodsBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView iv
        , cn.jalvalix.business.widget.DividerRecyclerView rvSelectGoodsStandard
        , android.widget.TextView tvGoodsName
        , cn.jalvalix.business.widget.LabelView tvGoodsSales) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.rvSelectGoodsStandard = rvSelectGoodsStandard;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsSales = tvGoodsSales;
    }

    public abstract void setGoods(@Nullable cn.jalvalix.business.data.bean.Goods goods);

    public abstract void setAdapter(@Nullable cn.jalvalix.business.epoxy.Adapter adapter);

    public abstract void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity view);

    public abstract void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel viewModel);
}
