/*
 * Binds one selectable goods row: an image, a state label, a check box, the name, the sales text,
 * and a nested RecyclerView with its own adapter. setGoods and setAdapter store their values, set
 * a dirty bit and request a rebind. executeBindings then reads the goods fields again and writes
 * all goods views together. The state label is chosen in two stages: a count of "0" wins,
 * otherwise the status number picks between two texts. The check box is two-way: the binding
 * writes goods.selected into it, and a listener installed on the full-refresh pass writes user
 * toggles back into goods.selected.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;

public class ItemSelectGoodsBindingImpl extends ItemSelectGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView5;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.isChecked()
            //         is view.setChecked(boolean)
            boolean viewIsChecked = mboundView5.isChecked();
            // goods != null
            boolean goodsJavaLangObjectNull = false;
            // goods
            cn.jalvalix.business.data.bean.Goods goods = mGoods;



                goodsJavaLangObjectNull = (goods) != (null);
                if (goodsJavaLangObjectNull) {




                    goods.selected = viewIsChecked;
                }
        }
    };

    /**
     * The bits are 0x1 view-model change, 0x2 goods, 0x4 adapter and 0x10 full refresh. 0x20 and
     * 0x40 are set locally in executeBindings to record whether the count is "0".
     */
    private long mDirtyFlags = -1L;
    public ItemSelectGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 tagged views are the root, the image, the state text, two text views, the check
        // box and the nested list, held at bindings[0] to [6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelectGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observer slot 0, which onFieldChange routes to onChangeViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (cn.jalvalix.business.widget.DividerRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (cn.jalvalix.business.widget.LabelView) bindings[4]
            );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.rvSelectGoodsStandard.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsSales.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill all goods views and to install the check box listener and
        // the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10. The goods, listener and adapter masks all
                // include 0x10, so one full pass still covers every pending change.
                mDirtyFlags = 0x10l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type fails the cast.
        if (BR.goods == variableId) {
            setGoods((cn.jalvalix.business.data.bean.Goods) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((cn.jalvalix.business.epoxy.Adapter) variable);
        }
        else if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable cn.jalvalix.business.data.bean.Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // The bit is set under the lock executeBindings uses to take and clear the flags, so a
            // change made during a pass is kept for the next one.
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable cn.jalvalix.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity View) {
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object change sets bit 0x1. A change to a single field returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and then clears the flags, so setters that run during this pass set
            // new bits instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String goodsSales = null;
        boolean goodsCount0 = false;
        java.lang.String goodsStateText = null;
        cn.jalvalix.business.data.bean.Goods goods = mGoods;
        boolean goodsStatus2 = false;
        java.lang.String goodsName = null;
        java.lang.String goodsCount = null;
        boolean goodsSelected = false;
        cn.jalvalix.business.epoxy.Adapter adapter = mAdapter;
        java.lang.String goodsStatusText = null;
        int goodsStatus = 0;
        java.lang.String goodsImageUrl = null;

        // Runs on a goods change or a full refresh. With a null goods every value read here stays
        // null or false, so the count test is false and the status path runs with status 0.
        if ((dirtyFlags & 0x12L) != 0) {



                if (goods != null) {
                    // read goods.sales
                    goodsSales = goods.sales;
                    // read goods.selected
                    goodsSelected = goods.selected;
                    // read goods.name
                    goodsName = goods.name;
                    // read goods.count
                    goodsCount = goods.count;
                    // read goods.imageUrl
                    goodsImageUrl = goods.imageUrl;
                }


                // read goods.count == 0
                if (goodsCount != null) {
                    // This is a string comparison, so only exactly "0" counts; "00" or a null
                    // count leaves goodsCount0 false.
                    goodsCount0 = goodsCount.equals("0");
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(goodsCount0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        // The 0x20 bit records that the count is not "0" and gates the status
                        // lookup below. The 0x40 case needs no status.
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {



                if (goods != null) {
                    // read goods.status
                    goodsStatus = goods.status;
                }


                // read goods.status == 2
                goodsStatus2 = (goodsStatus) == (2);
            if((dirtyFlags & 0x20L) != 0) {
                if(goodsStatus2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        if(goodsStatus2) {
            goodsStatusText = mboundView2.getResources().getString(R.string.is_sold_out);
        } else {
            goodsStatusText = mboundView2.getResources().getString(R.string.is_putaway);
        }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // Count "0" overrides the status. Count "0" with status 1 shows R.string.sale_out,
                // while count "3" with status 2 shows R.string.is_sold_out.
                if (goodsCount0) {
                    goodsStateText = mboundView2.getResources().getString(R.string.sale_out);
                }
                else {
                    goodsStateText = goodsStatusText;
                }
        }

        if ((dirtyFlags & 0x12L) != 0) {

            // The extra argument is the R.dimen.s4 dimension in pixels, as getDimension returns
            // it.
            cn.jalvalix.business.extension.binding.ImageViewBindings.setRoundImageUrl(this.iv, goodsImageUrl, this.iv.getResources().getDimension(R.dimen.s4));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsStateText);
            // Pushes goods.selected into the check box; the user's toggles travel back through the
            // inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, goodsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSales, goodsSales);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on the full-refresh pass (0x10). The null argument attaches no
            // separate checked-change listener, only the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs on an adapter change or a full refresh, and a null adapter is passed on as it
            // is.
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvSelectGoodsStandard, adapter);
        }
    }
}
