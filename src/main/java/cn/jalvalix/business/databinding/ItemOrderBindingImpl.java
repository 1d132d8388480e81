/*
 * Binds the fields of one order to the views of an order list item and sends four kinds of click
 * back to an OrderViewModel. Most setters store a value, mark a bit in mDirtyFlags under the
 * object's lock and call requestRebind. executeBindings later takes and clears those bits, derives
 * texts, visibilities, colors and margins, and writes only the views whose masks match. Bit
 * 0x400000000000 stands for a full rebind and appears in every mask, so invalidateAll refreshes
 * every view and also installs the click handlers and check box listeners. Three check boxes write
 * their state back through the expand setters, and the click handlers read the view model, order
 * and phone fields at click time.
 */
package cn.jalvalix.business.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Order;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;
import cn.jalvalix.business.extension.binding.RecyclerViewBindings;
import cn.jalvalix.business.ui.order.OrderViewModel;

/**
 * Implements the click callback listener so that the four OnClickListener objects built in the
 * constructor can route their clicks, tagged by source id, into _internalCallbackOnClick.
 */
public class ItemOrderBindingImpl extends ItemOrderBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings gets no extra table of view ids and fills its slots from the binding
     * tags alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Gets the fixed order_lable string once, in the full-rebind block, and never changes after
     * that.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows shopperAddress and is hidden (GONE) whenever suportSelf is true.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Visible only when the bound Order's status is 3 or more; a null order counts as status 0 and
     * hides it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * This view, mboundView13 and mboundView16 share one visibility, deliveryInfoVisibility, so
     * they always appear and disappear together.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows the courier text.
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView14;
    /**
     * Tapping it runs callback id 2, which passes courierPhone to the view model's call method.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * The goods check box. Its checked state follows expandInfoGoods in both directions, and its
     * label is the formatted goodsCountText.
     */
    @NonNull
    private final android.widget.CheckBox mboundView17;
    /**
     * Shown only while expandInfoGoods is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Receives the goods adapter and follows expandVisibility, like mboundView26 and mboundView27.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    /**
     * Shows orderNumber; mboundView35 shows the separate orderNo field.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the remark text.
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView20;
    /**
     * The check box whose state is bound both ways to expandInfoOther; mboundView22 below is shown
     * only while it is checked.
     */
    @NonNull
    private final android.widget.CheckBox mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Views 23 to 29 are money rows. Each gets a prefixed amount through setRightText, and
     * mboundView28 and mboundView29 also get a left label through setLeftText.
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView23;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView24;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView25;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView26;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView27;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView28;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView29;
    /**
     * Shows the statusImg drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Gets payAmountText, which is the currency symbol string followed by payAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Gets incomeLabelText, which depends on whether the order status is 8.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Gets the payment state text, padded with four spaces on each side.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Gets realIncome prefixed with the currency symbol; mboundView29 shows the same amount with
     * the yuan prefix.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView35;
    /**
     * Shows bookTime; mboundView5 shows statusName.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The check box bound both ways to expandInfoUser; it controls whether mboundView7 is shown.
     */
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows shopperName.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Tapping it runs callback id 1, which passes shopperPhone to the view model's call method.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * The four click listeners carry source ids 2, 1, 3 and 4. They are attached to mboundView15,
     * mboundView9, btn2 and btn1 in the full-rebind block.
     */
    @Nullable
    private final View.OnClickListener mCallback210;
    @Nullable
    private final View.OnClickListener mCallback209;
    @Nullable
    private final View.OnClickListener mCallback211;
    @Nullable
    private final View.OnClickListener mCallback212;
    // listeners
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of expandInfoGoods: the check box state is written back
            boolean expandInfoGoodsChecked = mboundView17.isChecked();
            // The setter marks bit 0x200000000 and requests a rebind. The next pass then copies
            // the same value back into the check box and shows or hides mboundView18 to match.
            setExpandInfoGoods(expandInfoGoodsChecked);
        }
    };
    private InverseBindingListener mboundView21androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of expandInfoOther: the check box state is written back
            boolean expandInfoOtherChecked = mboundView21.isChecked();
            // Writing back through setExpandInfoOther marks bit 0x2000000, which drives both the
            // check box and the visibility of mboundView22.
            setExpandInfoOther(expandInfoOtherChecked);
        }
    };
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of expandInfoUser: the check box state is written back
            boolean expandInfoUserChecked = mboundView6.isChecked();
            // Writing back through setExpandInfoUser marks bit 0x4, which drives this check box
            // and the visibility of mboundView7.
            setExpandInfoUser(expandInfoUserChecked);
        }
    };

    /**
     * mapBindings walks the root view and returns an array of 38 views indexed by binding slot;
     * the private constructor then casts each slot to its view type.
     */
    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; slot 0 holds the view
        // model. Slots 37, 36 and 34 go to ItemOrderBinding's constructor, and the btn1, btn2 and
        // tvOrderTime fields used below come from that class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (cn.jalvalix.business.widget.LabelView) bindings[34]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, once
        // the view is held in a field.
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (cn.jalvalix.business.widget.LabelView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (cn.jalvalix.business.widget.LabelView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.CheckBox) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (cn.jalvalix.business.widget.JustifyTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (cn.jalvalix.business.widget.JustifyTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (cn.jalvalix.business.widget.JustifyTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (cn.jalvalix.business.widget.JustifyTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (cn.jalvalix.business.widget.JustifyTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (cn.jalvalix.business.widget.JustifyTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (cn.jalvalix.business.widget.JustifyTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (cn.jalvalix.business.widget.LabelView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvOrderTime.setTag(null);
        // Stores this binding on the root view, so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback210 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // The ids 1 to 4 given to these listeners come back as sourceId in
        // _internalCallbackOnClick and choose which view model method runs.
        mCallback209 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback211 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback212 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        // Starts with a full invalidation, so the first executeBindings pass writes every view and
        // installs the listeners. Without it, views would keep their layout defaults until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit and drops any single-field bits. Every mask tested
                // in executeBindings includes 0x400000000000, so all the derived values are
                // recomputed anyway. The second word is cleared because this class uses it only as
                // scratch space during a pass.
                mDirtyFlags = 0x400000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Asks for a rebind pass; executeBindings then consumes the bits set here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both words under the same lock the setters use, so a bit marked by another thread
        // is seen once that setter has left its synchronized block.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not use, and leaves all state untouched. The ids
     * match those sent by notifyPropertyChanged in each setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.status, BR.expandInfoUser, BR.id and the other ids whose setters take a primitive
        // unbox their argument. Passing null for them throws NullPointerException. A value of the
        // wrong type throws ClassCastException.
        if (BR.status == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (BR.expandInfoUser == variableId) {
            setExpandInfoUser((java.lang.Boolean) variable);
        }
        else if (BR.bookTime == variableId) {
            setBookTime((java.lang.String) variable);
        }
        else if (BR.orderTime == variableId) {
            setOrderTime((java.lang.String) variable);
        }
        else if (BR.payAmount == variableId) {
            setPayAmount((java.lang.String) variable);
        }
        else if (BR.subtotal == variableId) {
            setSubtotal((java.lang.String) variable);
        }
        else if (BR.id == variableId) {
            setId((java.lang.Long) variable);
        }
        else if (BR.shopDeliveryCost == variableId) {
            setShopDeliveryCost((java.lang.String) variable);
        }
        else if (BR.orderNo == variableId) {
            setOrderNo((java.lang.String) variable);
        }
        else if (BR.remark == variableId) {
            setRemark((java.lang.String) variable);
        }
        else if (BR.selfTime == variableId) {
            setSelfTime((java.lang.String) variable);
        }
        else if (BR.rightButtonText == variableId) {
            setRightButtonText((java.lang.String) variable);
        }
        else if (BR.refundAmount == variableId) {
            setRefundAmount((java.lang.String) variable);
        }
        else if (BR.goodsCount == variableId) {
            setGoodsCount((java.lang.String) variable);
        }
        else if (BR.isRefund == variableId) {
            setIsRefund((java.lang.Integer) variable);
        }
        else if (BR.cost == variableId) {
            setCost((java.lang.String) variable);
        }
        else if (BR.goods == variableId) {
            setGoods((cn.jalvalix.business.epoxy.Adapter) variable);
        }
        else if (BR.hasPackingCharge == variableId) {
            setHasPackingCharge((java.lang.Boolean) variable);
        }
        else if (BR.suportSelf == variableId) {
            setSuportSelf((java.lang.Boolean) variable);
        }
        else if (BR.isCancel == variableId) {
            setIsCancel((java.lang.Integer) variable);
        }
        else if (BR.shopperName == variableId) {
            setShopperName((java.lang.String) variable);
        }
        else if (BR.shopperAddress == variableId) {
            setShopperAddress((java.lang.String) variable);
        }
        else if (BR.leftButtonText == variableId) {
            setLeftButtonText((java.lang.String) variable);
        }
        else if (BR.orderNumber == variableId) {
            setOrderNumber((java.lang.String) variable);
        }
        else if (BR.expandInfoOther == variableId) {
            setExpandInfoOther((java.lang.Boolean) variable);
        }
        else if (BR.deliveryTime == variableId) {
            setDeliveryTime((java.lang.String) variable);
        }
        else if (BR.statusName == variableId) {
            setStatusName((java.lang.String) variable);
        }
        else if (BR.expand == variableId) {
            setExpand((java.lang.Boolean) variable);
        }
        else if (BR.showRightButton == variableId) {
            setShowRightButton((java.lang.Boolean) variable);
        }
        else if (BR.userApplyRefundAmount == variableId) {
            setUserApplyRefundAmount((java.lang.String) variable);
        }
        else if (BR.order == variableId) {
            setOrder((cn.jalvalix.business.data.bean.Order) variable);
        }
        else if (BR.disTime == variableId) {
            setDisTime((java.lang.String) variable);
        }
        else if (BR.expandInfoGoods == variableId) {
            setExpandInfoGoods((java.lang.Boolean) variable);
        }
        else if (BR.isDeliver == variableId) {
            setIsDeliver((java.lang.Boolean) variable);
        }
        else if (BR.isWhiteButton == variableId) {
            setIsWhiteButton((java.lang.Boolean) variable);
        }
        else if (BR.serviceCharge == variableId) {
            setServiceCharge((java.lang.String) variable);
        }
        else if (BR.showLeftButton == variableId) {
            setShowLeftButton((java.lang.Boolean) variable);
        }
        else if (BR.statusImg == variableId) {
            setStatusImg((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.isPlus == variableId) {
            setIsPlus((java.lang.Boolean) variable);
        }
        else if (BR.packingCharge == variableId) {
            setPackingCharge((java.lang.String) variable);
        }
        else if (BR.courier == variableId) {
            setCourier((java.lang.String) variable);
        }
        else if (BR.hasRefund == variableId) {
            setHasRefund((java.lang.Boolean) variable);
        }
        else if (BR.realIncome == variableId) {
            setRealIncome((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.order.OrderViewModel) variable);
        }
        else if (BR.courierPhone == variableId) {
            setCourierPhone((java.lang.String) variable);
        }
        else if (BR.shopperPhone == variableId) {
            setShopperPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x2 under the lock, notifies observers of BR.status and asks for
     * a rebind. Bit 0x2 appears only in mask 0x400000008002, so a status change updates the
     * payment-state text alone.
     */
    public void setStatus(int Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the check box mboundView6 and the visibility of mboundView7. The inverse
     * listener for mboundView6 also calls this setter when the user toggles the box.
     */
    public void setExpandInfoUser(boolean ExpandInfoUser) {
        this.mExpandInfoUser = ExpandInfoUser;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.expandInfoUser);
        super.requestRebind();
    }
    public void setBookTime(@Nullable String BookTime) {
        this.mBookTime = BookTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bookTime);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested only for tvOrderTime, which shows the string unchanged; a null value is
     * passed to setText as it is.
     */
    public void setOrderTime(@Nullable String OrderTime) {
        this.mOrderTime = OrderTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orderTime);
        super.requestRebind();
    }
    public void setPayAmount(@Nullable String PayAmount) {
        this.mPayAmount = PayAmount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.payAmount);
        super.requestRebind();
    }
    public void setSubtotal(@Nullable String Subtotal) {
        this.mSubtotal = Subtotal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.subtotal);
        super.requestRebind();
    }
    /**
     * Only stores the value; no bit is marked and no rebind is asked for, and executeBindings does
     * not read mId.
     */
    public void setId(long Id) {
        this.mId = Id;
    }
    public void setShopDeliveryCost(@Nullable String ShopDeliveryCost) {
        this.mShopDeliveryCost = ShopDeliveryCost;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.shopDeliveryCost);
        super.requestRebind();
    }
    public void setOrderNo(@Nullable String OrderNo) {
        this.mOrderNo = OrderNo;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.orderNo);
        super.requestRebind();
    }
    public void setRemark(@Nullable String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit and no rebind request.
     */
    public void setSelfTime(@Nullable String SelfTime) {
        this.mSelfTime = SelfTime;
    }
    public void setRightButtonText(@Nullable String RightButtonText) {
        this.mRightButtonText = RightButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.rightButtonText);
        super.requestRebind();
    }
    public void setRefundAmount(@Nullable String RefundAmount) {
        this.mRefundAmount = RefundAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.refundAmount);
        super.requestRebind();
    }
    public void setGoodsCount(@Nullable String GoodsCount) {
        this.mGoodsCount = GoodsCount;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.goodsCount);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 feeds the refund row (visibility and label) and, through mask 0x400000008002, the
     * payment-state text. A null value is allowed and is tested as null before any unboxing.
     */
    public void setIsRefund(@Nullable Integer IsRefund) {
        this.mIsRefund = IsRefund;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.isRefund);
        super.requestRebind();
    }
    public void setCost(@Nullable String Cost) {
        this.mCost = Cost;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.cost);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is tested only where the adapter is handed to the goods RecyclerView.
     */
    public void setGoods(@Nullable cn.jalvalix.business.epoxy.Adapter Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is part of mask 0x400010040000, so a change here recomputes packing-charge
     * visibility together with the expand flag.
     */
    public void setHasPackingCharge(boolean HasPackingCharge) {
        this.mHasPackingCharge = HasPackingCharge;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.hasPackingCharge);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 affects both the address visibility and the delivery-info visibility, which also
     * depends on the order.
     */
    public void setSuportSelf(boolean SuportSelf) {
        this.mSuportSelf = SuportSelf;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.suportSelf);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 feeds the cancel condition, which gates whether the refund row can be shown.
     * Null is a valid value and counts the same as 3.
     */
    public void setIsCancel(@Nullable Integer IsCancel) {
        this.mIsCancel = IsCancel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.isCancel);
        super.requestRebind();
    }
    public void setShopperName(@Nullable String ShopperName) {
        this.mShopperName = ShopperName;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.shopperName);
        super.requestRebind();
    }
    public void setShopperAddress(@Nullable String ShopperAddress) {
        this.mShopperAddress = ShopperAddress;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.shopperAddress);
        super.requestRebind();
    }
    public void setLeftButtonText(@Nullable String LeftButtonText) {
        this.mLeftButtonText = LeftButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.leftButtonText);
        super.requestRebind();
    }
    public void setOrderNumber(@Nullable String OrderNumber) {
        this.mOrderNumber = OrderNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.orderNumber);
        super.requestRebind();
    }
    public void setExpandInfoOther(boolean ExpandInfoOther) {
        this.mExpandInfoOther = ExpandInfoOther;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.expandInfoOther);
        super.requestRebind();
    }
    public void setDeliveryTime(@Nullable String DeliveryTime) {
        this.mDeliveryTime = DeliveryTime;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.deliveryTime);
        super.requestRebind();
    }
    public void setStatusName(@Nullable String StatusName) {
        this.mStatusName = StatusName;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.statusName);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 controls the goods list and the cost and service-charge rows. It shares mask
     * 0x400010040000 with hasPackingCharge for the packing-charge row.
     */
    public void setExpand(boolean Expand) {
        this.mExpand = Expand;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.expand);
        super.requestRebind();
    }
    public void setShowRightButton(boolean ShowRightButton) {
        this.mShowRightButton = ShowRightButton;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.showRightButton);
        super.requestRebind();
    }
    /**
     * Only stores the value; it marks no bit and asks for no rebind.
     */
    public void setUserApplyRefundAmount(@Nullable String UserApplyRefundAmount) {
        this.mUserApplyRefundAmount = UserApplyRefundAmount;
    }
    /**
     * Bit 0x80000000 drives the status-dependent income labels and the visibility of mboundView11.
     * Together with suportSelf, it also drives the delivery-info views.
     */
    public void setOrder(@Nullable cn.jalvalix.business.data.bean.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit and no rebind request.
     */
    public void setDisTime(@Nullable String DisTime) {
        this.mDisTime = DisTime;
    }
    public void setExpandInfoGoods(boolean ExpandInfoGoods) {
        this.mExpandInfoGoods = ExpandInfoGoods;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.expandInfoGoods);
        super.requestRebind();
    }
    /**
     * Only stores the value. The delivery test in executeBindings reads order.isDeliver, not this
     * field.
     */
    public void setIsDeliver(boolean IsDeliver) {
        this.mIsDeliver = IsDeliver;
    }
    /**
     * Bit 0x800000000 selects btn1's background drawable and text color.
     */
    public void setIsWhiteButton(boolean IsWhiteButton) {
        this.mIsWhiteButton = IsWhiteButton;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.isWhiteButton);
        super.requestRebind();
    }
    public void setServiceCharge(@Nullable String ServiceCharge) {
        this.mServiceCharge = ServiceCharge;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.serviceCharge);
        super.requestRebind();
    }
    public void setShowLeftButton(boolean ShowLeftButton) {
        this.mShowLeftButton = ShowLeftButton;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.showLeftButton);
        super.requestRebind();
    }
    public void setStatusImg(@Nullable android.graphics.drawable.Drawable StatusImg) {
        this.mStatusImg = StatusImg;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.statusImg);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 shares mask 0x408000010000 with cost, so either change rebuilds costText.
     */
    public void setIsPlus(boolean IsPlus) {
        this.mIsPlus = IsPlus;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.isPlus);
        super.requestRebind();
    }
    public void setPackingCharge(@Nullable String PackingCharge) {
        this.mPackingCharge = PackingCharge;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.packingCharge);
        super.requestRebind();
    }
    public void setCourier(@Nullable String Courier) {
        this.mCourier = Courier;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.courier);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 chooses the bottom margin applied to the service-charge row.
     */
    public void setHasRefund(boolean HasRefund) {
        this.mHasRefund = HasRefund;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.hasRefund);
        super.requestRebind();
    }
    public void setRealIncome(@Nullable String RealIncome) {
        this.mRealIncome = RealIncome;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.realIncome);
        super.requestRebind();
    }
    /**
     * Registers the view model in observable slot 0, so that its change notifications reach
     * onFieldChange with localFieldId 0. Any earlier registration in that slot is replaced. Bit
     * 0x1 is in no mask of executeBindings; the callbacks read mViewModel when a click happens.
     */
    public void setViewModel(@Nullable cn.jalvalix.business.ui.order.OrderViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 is not tested by any mask in executeBindings, so no view changes here.
     * The click handler for id 2 reads mCourierPhone at click time and uses whatever value it
     * holds then.
     */
    public void setCourierPhone(@Nullable String CourierPhone) {
        this.mCourierPhone = CourierPhone;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.courierPhone);
        super.requestRebind();
    }
    /**
     * As with courierPhone, the marked bit drives no view. The click handler for id 1 reads
     * mShopperPhone when it runs.
     */
    public void setShopperPhone(@Nullable String ShopperPhone) {
        this.mShopperPhone = ShopperPhone;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.shopperPhone);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only observable slot, the one filled by updateRegistration in
        // setViewModel. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.order.OrderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change with field id BR._all marks bit 0x1 and asks for a rebind. Other field ids are
     * ignored. No view expression reads the view model itself; it is used only by the click
     * callbacks.
     */
    private boolean onChangeViewModel(cn.jalvalix.business.ui.order.OrderViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes and clears both words in one locked step. A setter that runs during the pass marks
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each field is copied to a local once, so the whole pass works from one consistent set of
        // values, even if a setter changes a field meanwhile.
        int status = mStatus;
        boolean expandInfoUser = mExpandInfoUser;
        java.lang.String bookTime = mBookTime;
        java.lang.String orderTime = mOrderTime;
        java.lang.String payAmount = mPayAmount;
        java.lang.String subtotal = mSubtotal;
        java.lang.String shopDeliveryCost = mShopDeliveryCost;
        java.lang.String orderNo = mOrderNo;
        java.lang.String remark = mRemark;
        java.lang.String rightButtonText = mRightButtonText;
        java.lang.String refundAmount = mRefundAmount;
        java.lang.String goodsCount = mGoodsCount;
        java.lang.Integer isRefund = mIsRefund;
        java.lang.String cost = mCost;
        Adapter goods = mGoods;
        boolean hasPackingCharge = mHasPackingCharge;
        boolean suportSelf = mSuportSelf;
        java.lang.Integer isCancel = mIsCancel;
        java.lang.String shopperName = mShopperName;
        java.lang.String shopperAddress = mShopperAddress;
        java.lang.String leftButtonText = mLeftButtonText;
        java.lang.String orderNumber = mOrderNumber;
        boolean expandInfoOther = mExpandInfoOther;
        java.lang.String deliveryTime = mDeliveryTime;
        java.lang.String statusName = mStatusName;
        boolean expand = mExpand;
        boolean showRightButton = mShowRightButton;
        Order order = mOrder;
        boolean expandInfoGoods = mExpandInfoGoods;
        boolean isWhiteButton = mIsWhiteButton;
        java.lang.String serviceCharge = mServiceCharge;
        boolean showLeftButton = mShowLeftButton;
        Drawable statusImg = mStatusImg;
        boolean isPlus = mIsPlus;
        java.lang.String packingCharge = mPackingCharge;
        java.lang.String courier = mCourier;
        boolean hasRefund = mHasRefund;
        java.lang.String realIncome = mRealIncome;

        // Derived values start at defaults. A value left at its default is never written, because
        // each view write below tests the same mask that guards the computation of its value.
        boolean statusIsMinusOne = false;
        boolean statusNot8 = false;
        int expandInfoUserVisibility = 0;
        java.lang.String payAmountText = null;
        java.lang.String subtotalText = null;
        java.lang.String shopDeliveryCostText = null;
        java.lang.String refundAmountText = null;
        java.lang.String goodsCountText = null;
        boolean isRefundNotNull = false;
        java.lang.String costText = null;
        int suportSelfVisibility = 0;
        boolean isCancelNull = false;
        int expandInfoOtherVisibility = 0;
        int expandVisibility = 0;
        int showRightButtonVisibility = 0;
        boolean orderIsDeliver = false;
        boolean orderNotDeliver = false;
        int orderStatus = 0;
        int orderStatusVisibility = 0;
        java.lang.String incomeLeftText = null;
        java.lang.String incomeLabelText = null;
        int expandInfoGoodsVisibility = 0;
        Drawable rightButtonBackground = null;
        int rightButtonTextColor = 0;
        java.lang.String serviceChargeText = null;
        int showLeftButtonVisibility = 0;
        java.lang.String packingChargeText = null;
        float serviceChargeBottomMargin = 0.0f;
        java.lang.String realIncomeSymbolText = null;
        java.lang.String realIncomeText = null;
        boolean isCancelEquals3 = false;
        boolean notSuportSelf = false;
        boolean cancelCondition = false;
        int deliveryInfoVisibility = 0;
        int packingChargeVisibility = 0;
        boolean statusNot8AndRefundSet = false;
        int isRefundValue = 0;
        boolean isRefundNot3 = false;
        boolean isRefundEquals1 = false;
        boolean isRefundEquals2 = false;
        boolean isRefundNot4 = false;
        boolean refundPending = false;
        java.lang.String refundLabelText = null;
        int refundVisibility = 0;
        boolean refund2OrNot4 = false;
        boolean returnedCondition = false;
        java.lang.String paymentStateText = null;

        // Runs for a status or isRefund change or a full rebind. Bits set in the local
        // dirtyFlags_1 record which branch was taken, and later steps use them to skip work. Here
        // 0x2000 (status is not -1) is the only case in which the status != 8 test at the later
        // step runs, since status -1 already makes the result "returned".
        if ((dirtyFlags & 0x400000008002L) != 0) {
            // read status == -1
            statusIsMinusOne = status == -1;
            if ((dirtyFlags & 0x400000008002L) != 0) {
                if (statusIsMinusOne) {
                    dirtyFlags_1 |= 0x4000L;
                }
                else {
                    dirtyFlags_1 |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x400000000004L) != 0) {
            if ((dirtyFlags & 0x400000000004L) != 0) {
                if (expandInfoUser) {
                    dirtyFlags |= 0x4000000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000000000L;
                }
            }
            // Example: expandInfoUser true gives View.VISIBLE for mboundView7; false gives
            // View.GONE, which also removes the view from layout.
            expandInfoUserVisibility = expandInfoUser ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x400000000020L) != 0) {
            // Example: a payAmount of "12.50" yields the symbol string followed by "12.50". A null
            // payAmount is concatenated as the text "null".
            payAmountText = mboundView30.getResources().getString(R.string.order_monery_symbol) + payAmount;
        }
        if ((dirtyFlags & 0x400000000040L) != 0) {
            // The same prefix pattern as the other money rows: the yuan string followed by the raw
            // subtotal string, with null becoming "null".
            subtotalText = mboundView25.getResources().getString(R.string.yuan) + subtotal;
        }
        if ((dirtyFlags & 0x400000000100L) != 0) {
            shopDeliveryCostText = mboundView24.getResources().getString(R.string.yuan) + shopDeliveryCost;
        }
        if ((dirtyFlags & 0x400000002000L) != 0) {
            // Prefixes the fu_yuan string, which the service-charge row also uses.
            refundAmountText = mboundView28.getResources().getString(R.string.fu_yuan) + refundAmount;
        }
        if ((dirtyFlags & 0x400000004000L) != 0) {
            // Passes goodsCount as the format argument of order_goods_count, so the string
            // resource decides where the count appears.
            goodsCountText = mboundView17.getResources().getString(R.string.order_goods_count, goodsCount);
        }
        if ((dirtyFlags & 0x400000008000L) != 0) {
            // Marker 0x100000 (isRefund not null) is what later allows isRefundValue to be unboxed
            // and compared with 1 for the refund label.
            isRefundNotNull = isRefund != null;
            if ((dirtyFlags_1 & 0x400L) != 0) {
                if (isRefundNotNull) {
                    dirtyFlags |= 0x1000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x400000008000L) != 0) {
                if (isRefundNotNull) {
                    dirtyFlags_1 |= 0x100000L;
                }
                else {
                    dirtyFlags_1 |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x408000010000L) != 0) {
            if ((dirtyFlags & 0x408000010000L) != 0) {
                if (isPlus) {
                    dirtyFlags |= 0x100000000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            // a plus sign for positive costs, a minus sign otherwise
            costText = (isPlus
                    ? mboundView26.getResources().getString(R.string.yuan)
                    : mboundView26.getResources().getString(R.string.fu_yuan)) + cost;
        }
        // Inverts the flag for the address view: suportSelf true hides mboundView10, and false
        // shows it.
        if ((dirtyFlags & 0x400000080000L) != 0) {
            if ((dirtyFlags & 0x400000080000L) != 0) {
                if (suportSelf) {
                    dirtyFlags_1 |= 0x40000L;
                }
                else {
                    dirtyFlags_1 |= 0x20000L;
                }
            }
            suportSelfVisibility = suportSelf ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x400000108000L) != 0) {
            // Marker 0x800 (isCancel not null) is the only path to the unboxing comparison with 3
            // further down, so a null isCancel is never unboxed.
            isCancelNull = isCancel == null;
            if ((dirtyFlags & 0x400000108000L) != 0) {
                if (isCancelNull) {
                    dirtyFlags_1 |= 0x1000L;
                }
                else {
                    dirtyFlags_1 |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x400002000000L) != 0) {
            if ((dirtyFlags & 0x400002000000L) != 0) {
                if (expandInfoOther) {
                    dirtyFlags_1 |= 0x40000000L;
                }
                else {
                    dirtyFlags_1 |= 0x20000000L;
                }
            }
            expandInfoOtherVisibility = expandInfoOther ? View.VISIBLE : View.GONE;
        }
        // This block runs when either expand or hasPackingCharge changes. expandVisibility is
        // computed only when the expand bit itself is in play, because only the expand-driven
        // views use it.
        if ((dirtyFlags & 0x400010040000L) != 0) {
            if ((dirtyFlags & 0x400010000000L) != 0) {
                if (expand) {
                    dirtyFlags |= 0x40000000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x400010040000L) != 0) {
                if (expand) {
                    dirtyFlags_1 |= 0x10000000000L;
                }
                else {
                    dirtyFlags_1 |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x400010000000L) != 0) {
                expandVisibility = expand ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x400020000000L) != 0) {
            if ((dirtyFlags & 0x400020000000L) != 0) {
                if (showRightButton) {
                    dirtyFlags_1 |= 0x1000000000L;
                }
                else {
                    dirtyFlags_1 |= 0x800000000L;
                }
            }
            showRightButtonVisibility = showRightButton ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x400080080000L) != 0) {
            // With a null order, orderIsDeliver stays false, so orderNotDeliver is true and the
            // delivery views may still show, depending on suportSelf.
            if (order != null) {
                orderIsDeliver = order.isDeliver;
            }
            orderNotDeliver = !orderIsDeliver;
            if ((dirtyFlags & 0x400080080000L) != 0) {
                if (orderNotDeliver) {
                    // Marker 0x400000000 records that the order is not delivered. It gates the
                    // suportSelf check below, because for a delivered order the delivery info is
                    // hidden whatever suportSelf is.
                    dirtyFlags_1 |= 0x400000000L;
                }
                else {
                    dirtyFlags_1 |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x400080000000L) != 0) {
                if (order != null) {
                    orderStatus = order.status;
                }
                // Example: order.status 8 gives VISIBLE for mboundView11 and real_income for both
                // labels. Status 2 gives GONE and predict_income, with ":" added to mboundView31's
                // text. A null order behaves like status 0.
                boolean orderStatusAtLeast3 = orderStatus >= 3;
                boolean orderSettled = orderStatus == 8;
                if ((dirtyFlags & 0x400080000000L) != 0) {
                    if (orderStatusAtLeast3) {
                        dirtyFlags_1 |= 0x10L;
                    }
                    else {
                        dirtyFlags_1 |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x400080000000L) != 0) {
                    if (orderSettled) {
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags_1 |= 0x80L;
                    }
                }
                orderStatusVisibility = orderStatusAtLeast3 ? View.VISIBLE : View.GONE;
                if (orderSettled) {
                    incomeLeftText = mboundView29.getResources().getString(R.string.real_income);
                }
                else {
                    incomeLeftText = mboundView29.getResources().getString(R.string.predict_income);
                }
                // Because + binds tighter than ?:, the ":" is added only to the predict_income
                // branch. The real_income label has no colon.
                incomeLabelText = orderSettled
                        ? mboundView31.getResources().getString(R.string.real_income)
                        : mboundView31.getResources().getString(R.string.predict_income) + ":";
            }
        }
        if ((dirtyFlags & 0x400200000000L) != 0) {
            if ((dirtyFlags & 0x400200000000L) != 0) {
                if (expandInfoGoods) {
                    dirtyFlags_1 |= 0x4L;
                }
                else {
                    dirtyFlags_1 |= 0x2L;
                }
            }
            expandInfoGoodsVisibility = expandInfoGoods ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x400800000000L) != 0) {
            if ((dirtyFlags & 0x400800000000L) != 0) {
                if (isWhiteButton) {
                    dirtyFlags |= 0x10000000000000L;
                    dirtyFlags_1 |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000000L;
                    dirtyFlags_1 |= 0x800000L;
                }
            }
            // Both resources are looked up through btn1, so its context decides the theme used for
            // the drawable and the color.
            rightButtonBackground = isWhiteButton
                    ? getDrawableFromResource(this.btn1, R.drawable.shape_bg_round_gray6_button)
                    : getDrawableFromResource(this.btn1, R.drawable.selector_bg_main_button_corners2);
            rightButtonTextColor = isWhiteButton
                    ? getColorFromResource(this.btn1, R.color.gray19)
                    : getColorFromResource(this.btn1, R.color.white);
        }
        if ((dirtyFlags & 0x401000000000L) != 0) {
            // Service charge is always shown with the fu_yuan prefix, whatever its sign.
            serviceChargeText = mboundView27.getResources().getString(R.string.fu_yuan) + serviceCharge;
        }
        if ((dirtyFlags & 0x402000000000L) != 0) {
            if ((dirtyFlags & 0x402000000000L) != 0) {
                if (showLeftButton) {
                    dirtyFlags |= 0x4000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
            showLeftButtonVisibility = showLeftButton ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x410000000000L) != 0) {
            packingChargeText = mboundView23.getResources().getString(R.string.yuan) + packingCharge;
        }
        if ((dirtyFlags & 0x440000000000L) != 0) {
            if ((dirtyFlags & 0x440000000000L) != 0) {
                if (hasRefund) {
                    dirtyFlags_1 |= 0x40L;
                }
                else {
                    dirtyFlags_1 |= 0x20L;
                }
            }
            // getDimension returns the m10 or m15 dimension in pixels as a float. Example:
            // hasRefund true gives the m10 value, which is then applied to mboundView27 as a
            // bottom margin.
            serviceChargeBottomMargin = hasRefund
                    ? mboundView27.getResources().getDimension(R.dimen.m10)
                    : mboundView27.getResources().getDimension(R.dimen.m15);
        }
        if ((dirtyFlags & 0x480000000000L) != 0) {
            // One realIncome value feeds two views with different prefixes, so both are refreshed
            // together under mask 0x480000000000.
            realIncomeSymbolText = mboundView33.getResources().getString(R.string.order_monery_symbol) + realIncome;
            realIncomeText = mboundView29.getResources().getString(R.string.yuan) + realIncome;
        }
        if ((dirtyFlags_1 & 0x2000L) != 0) {
            // read status != 8
            statusNot8 = status != 8;
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                if (statusNot8) {
                    dirtyFlags_1 |= 0x4000000L;
                }
                else {
                    dirtyFlags_1 |= 0x2000000L;
                }
            }
        }
        if ((dirtyFlags_1 & 0x800L) != 0) {
            // safeUnbox runs only after isCancel was found to be non-null, through marker 0x800.
            // Example: isCancel 3 gives true, and isCancel 1 gives false.
            isCancelEquals3 = ViewDataBinding.safeUnbox(isCancel) == 3;
        }
        if ((dirtyFlags_1 & 0x400000000L) != 0) {
            if ((dirtyFlags & 0x400000080000L) != 0) {
                if (suportSelf) {
                    dirtyFlags_1 |= 0x40000L;
                }
                else {
                    dirtyFlags_1 |= 0x20000L;
                }
            }
            // Evaluated only when marker 0x400000000 shows the order is not delivered. Otherwise
            // notSuportSelf keeps false, which the short-circuit below never reads.
            notSuportSelf = !suportSelf;
        }
        if ((dirtyFlags & 0x400000108000L) != 0) {
            // read isCancel == null || isCancel == 3
            cancelCondition = isCancelNull ? true : isCancelEquals3;
            if ((dirtyFlags & 0x400000108000L) != 0) {
                if (cancelCondition) {
                    dirtyFlags_1 |= 0x400L;
                }
                else {
                    dirtyFlags_1 |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x400080080000L) != 0) {
            // delivery details only for orders neither delivered nor picked up by the customer
            boolean showDeliveryInfo = orderNotDeliver ? notSuportSelf : false;
            if ((dirtyFlags & 0x400080080000L) != 0) {
                if (showDeliveryInfo) {
                    dirtyFlags_1 |= 0x4000000000L;
                }
                else {
                    dirtyFlags_1 |= 0x2000000000L;
                }
            }
            deliveryInfoVisibility = showDeliveryInfo ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x400010040000L) != 0) {
            // Example: expand true and hasPackingCharge true show mboundView23. With expand false
            // it is GONE whatever hasPackingCharge is.
            boolean showPackingCharge = expand ? hasPackingCharge : false;
            if ((dirtyFlags & 0x400010040000L) != 0) {
                if (showPackingCharge) {
                    dirtyFlags_1 |= 0x10000L;
                }
                else {
                    dirtyFlags_1 |= 0x8000L;
                }
            }
            packingChargeVisibility = showPackingCharge ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags_1 & 0x4000400L) != 0) {
            // isRefund is checked again here because the earlier check runs only when the isRefund
            // bit is dirty. A rebind caused only by isCancel or status still needs this value when
            // the cancel condition (0x400) or statusNot8 (0x4000000) holds.
            isRefundNotNull = isRefund != null;
            if ((dirtyFlags_1 & 0x400L) != 0) {
                if (isRefundNotNull) {
                    dirtyFlags |= 0x1000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x400000008000L) != 0) {
                if (isRefundNotNull) {
                    dirtyFlags_1 |= 0x100000L;
                }
                else {
                    dirtyFlags_1 |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags_1 & 0x2000L) != 0) {
            // Example: status 5 with isRefund 2 gives true. Status 5 with a null isRefund gives
            // false, and then the payment text shows "payed".
            statusNot8AndRefundSet = statusNot8 ? isRefundNotNull : false;
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                if (statusNot8AndRefundSet) {
                    dirtyFlags |= 0x400000000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x401000000000000L) != 0 || (dirtyFlags_1 & 0x100000L) != 0) {
            // Unboxes isRefund once for all three comparisons. safeUnbox turns null into 0, but
            // each comparison is reached only through a marker that was set after isRefund was
            // found to be non-null.
            isRefundValue = ViewDataBinding.safeUnbox(isRefund);
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                // Used only by the refund-row condition; it is needed only when the cancel
                // condition held and isRefund was non-null.
                isRefundNot3 = isRefundValue != 3;
            }
            if ((dirtyFlags_1 & 0x100000L) != 0) {
                isRefundEquals1 = isRefundValue == 1;
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                // Marker 0x8000000000000000 (isRefund is not 2) is the only path to the != 4
                // comparison. When isRefund is 2, refund2OrNot4 is already true.
                isRefundEquals2 = isRefundValue == 2;
                if ((dirtyFlags & 0x400000000000000L) != 0) {
                    if (isRefundEquals2) {
                        dirtyFlags_1 |= 0x1L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
            }
        }
        if ((dirtyFlags_1 & 0x400L) != 0) {
            // Example: with the cancel condition true, isRefund 1 gives true, and isRefund 3 or
            // null gives false.
            refundPending = isRefundNotNull ? isRefundNot3 : false;
        }
        if ((dirtyFlags & 0x400000008000L) != 0) {
            // Example: isRefund 1 labels mboundView28 with refundRequest. Any other value, or
            // null, uses the plain refund string.
            boolean refundRequested = isRefundNotNull ? isRefundEquals1 : false;
            if ((dirtyFlags & 0x400000008000L) != 0) {
                if (refundRequested) {
                    dirtyFlags_1 |= 0x10000000L;
                }
                else {
                    dirtyFlags_1 |= 0x8000000L;
                }
            }
            if (refundRequested) {
                refundLabelText = mboundView28.getResources().getString(R.string.refundRequest);
            }
            else {
                refundLabelText = mboundView28.getResources().getString(R.string.refund);
            }
        }
        if ((dirtyFlags & 0x400000108000L) != 0) {
            // Example: isCancel null with isRefund 1 shows mboundView28. isCancel 3 with isRefund
            // 3, or isCancel 2 with any isRefund, leaves it GONE.
            boolean showRefund = cancelCondition ? refundPending : false;
            if ((dirtyFlags & 0x400000108000L) != 0) {
                if (showRefund) {
                    dirtyFlags_1 |= 0x100000000L;
                }
                else {
                    dirtyFlags_1 |= 0x80000000L;
                }
            }
            refundVisibility = showRefund ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            // Reached only when isRefund is non-null and not 2, so this is the last test in the
            // returned chain.
            isRefundNot4 = isRefundValue != 4;
        }
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            refund2OrNot4 = isRefundEquals2 ? true : isRefundNot4;
        }
        if ((dirtyFlags_1 & 0x2000L) != 0) {
            returnedCondition = statusNot8AndRefundSet ? refund2OrNot4 : false;
        }
        if ((dirtyFlags & 0x400000008002L) != 0) {
            // Example: status -1 gives "returned" at once. Status 5 with isRefund 1 passes
            // statusNot8, refund set and not 4, so it also gives "returned". Status 5 with
            // isRefund 4, status 8, or a null isRefund gives "payed".
            boolean returned = statusIsMinusOne ? true : returnedCondition;
            if ((dirtyFlags & 0x400000008002L) != 0) {
                if (returned) {
                    dirtyFlags_1 |= 0x400000L;
                }
                else {
                    dirtyFlags_1 |= 0x200000L;
                }
            }
            java.lang.String paymentState;
            if (returned) {
                paymentState = mboundView32.getResources().getString(R.string.returned);
            }
            else {
                paymentState = mboundView32.getResources().getString(R.string.payed);
            }
            // Four spaces on each side of the state string, so the label in mboundView32 is wider
            // than its text.
            paymentStateText = "    " + paymentState + "    ";
        }
        // batch finished
        if ((dirtyFlags & 0x400800000000L) != 0) {
            // From here on, derived values are written to views; each write tests the same mask
            // that guarded its computation.
            ViewBindingAdapter.setBackground(this.btn1, rightButtonBackground);
            this.btn1.setTextColor(rightButtonTextColor);
        }
        if ((dirtyFlags & 0x400000000000L) != 0) {
            ProgressLayoutBindings.onClick(this.btn1, mCallback212);
            ProgressLayoutBindings.onClick(this.btn2, mCallback211);
            TextViewBindingAdapter.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.order_lable));
            ProgressLayoutBindings.onClick(this.mboundView15, mCallback210);
            CompoundButton.OnCheckedChangeListener listener = null;
            // A null OnCheckedChangeListener is passed together with the inverse listener, so a
            // user toggle calls only the matching expand setter.
            CompoundButtonBindingAdapter.setListeners(this.mboundView17, listener, mboundView17androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView21, listener, mboundView21androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, listener, mboundView6androidCheckedAttrChanged);
            ProgressLayoutBindings.onClick(this.mboundView9, mCallback209);
        }
        if ((dirtyFlags & 0x400000001000L) != 0) {
            // btn1's text comes from rightButtonText, while its color and background come from
            // isWhiteButton; the two are updated independently.
            TextViewBindingAdapter.setText(this.btn1, rightButtonText);
        }
        if ((dirtyFlags & 0x400020000000L) != 0) {
            this.btn1.setVisibility(showRightButtonVisibility);
        }
        if ((dirtyFlags & 0x400000800000L) != 0) {
            TextViewBindingAdapter.setText(this.btn2, leftButtonText);
        }
        if ((dirtyFlags & 0x402000000000L) != 0) {
            this.btn2.setVisibility(showLeftButtonVisibility);
        }
        if ((dirtyFlags & 0x400000400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, shopperAddress);
        }
        if ((dirtyFlags & 0x400000080000L) != 0) {
            this.mboundView10.setVisibility(suportSelfVisibility);
        }
        if ((dirtyFlags & 0x400080000000L) != 0) {
            this.mboundView11.setVisibility(orderStatusVisibility);
            this.mboundView29.setLeftText(incomeLeftText);
            TextViewBindingAdapter.setText(this.mboundView31, incomeLabelText);
        }
        if ((dirtyFlags & 0x400080080000L) != 0) {
            this.mboundView12.setVisibility(deliveryInfoVisibility);
            this.mboundView13.setVisibility(deliveryInfoVisibility);
            this.mboundView16.setVisibility(deliveryInfoVisibility);
        }
        if ((dirtyFlags & 0x420000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, courier);
        }
        if ((dirtyFlags & 0x400004000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, deliveryTime);
        }
        if ((dirtyFlags & 0x400200000000L) != 0) {
            // Setting the checked state and the section visibility under one mask keeps the check
            // box and mboundView18 in step.
            CompoundButtonBindingAdapter.setChecked(this.mboundView17, expandInfoGoods);
            this.mboundView18.setVisibility(expandInfoGoodsVisibility);
        }
        if ((dirtyFlags & 0x400000004000L) != 0) {
            // A CheckBox is a TextView, so the formatted goods count becomes the check box's
            // label.
            TextViewBindingAdapter.setText(this.mboundView17, goodsCountText);
        }
        if ((dirtyFlags & 0x400010000000L) != 0) {
            this.mboundView19.setVisibility(expandVisibility);
            this.mboundView26.setVisibility(expandVisibility);
            this.mboundView27.setVisibility(expandVisibility);
        }
        if ((dirtyFlags & 0x400000020000L) != 0) {
            // Hands the goods adapter to RecyclerViewBindings for mboundView19 whenever the goods
            // bit is marked or a full rebind runs.
            RecyclerViewBindings.setAdapter(this.mboundView19, goods);
        }
        if ((dirtyFlags & 0x400001000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, orderNumber);
        }
        if ((dirtyFlags & 0x400000000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, remark);
        }
        if ((dirtyFlags & 0x400002000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView21, expandInfoOther);
            this.mboundView22.setVisibility(expandInfoOtherVisibility);
        }
        if ((dirtyFlags & 0x400010040000L) != 0) {
            this.mboundView23.setVisibility(packingChargeVisibility);
        }
        if ((dirtyFlags & 0x410000000000L) != 0) {
            // Packing-charge visibility and text use different masks: visibility depends on expand
            // and hasPackingCharge, and the text depends on packingCharge alone.
            this.mboundView23.setRightText(packingChargeText);
        }
        if ((dirtyFlags & 0x400000000100L) != 0) {
            this.mboundView24.setRightText(shopDeliveryCostText);
        }
        if ((dirtyFlags & 0x400000000040L) != 0) {
            this.mboundView25.setRightText(subtotalText);
        }
        if ((dirtyFlags & 0x408000010000L) != 0) {
            this.mboundView26.setRightText(costText);
        }
        if ((dirtyFlags & 0x440000000000L) != 0) {
            // Passes the pixel value chosen from m10 or m15 to OrderViewModel.setBottomMargin for
            // the service-charge row.
            OrderViewModel.setBottomMargin(this.mboundView27, serviceChargeBottomMargin);
        }
        if ((dirtyFlags & 0x401000000000L) != 0) {
            this.mboundView27.setRightText(serviceChargeText);
        }
        if ((dirtyFlags & 0x400000108000L) != 0) {
            // The refund row's visibility, its left label and its amount text each use their own
            // mask, so changing refundAmount alone does not recompute whether the row shows.
            this.mboundView28.setVisibility(refundVisibility);
        }
        if ((dirtyFlags & 0x400000008000L) != 0) {
            this.mboundView28.setLeftText(refundLabelText);
        }
        if ((dirtyFlags & 0x400000002000L) != 0) {
            this.mboundView28.setRightText(refundAmountText);
        }
        if ((dirtyFlags & 0x480000000000L) != 0) {
            // mboundView29's left text is set in the order-status block, and its right text here,
            // so the two halves of the row can update separately.
            this.mboundView29.setRightText(realIncomeText);
            TextViewBindingAdapter.setText(this.mboundView33, realIncomeSymbolText);
        }
        if ((dirtyFlags & 0x404000000000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, statusImg);
        }
        if ((dirtyFlags & 0x400000000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, payAmountText);
        }
        if ((dirtyFlags & 0x400000008002L) != 0) {
            // Runs for a status or isRefund change or a full rebind, and writes the padded
            // "returned" or "payed" string.
            TextViewBindingAdapter.setText(this.mboundView32, paymentStateText);
        }
        if ((dirtyFlags & 0x400000000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, orderNo);
        }
        if ((dirtyFlags & 0x400000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, bookTime);
        }
        if ((dirtyFlags & 0x400008000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, statusName);
        }
        if ((dirtyFlags & 0x400000000004L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, expandInfoUser);
            this.mboundView7.setVisibility(expandInfoUserVisibility);
        }
        if ((dirtyFlags & 0x400000200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, shopperName);
        }
        if ((dirtyFlags & 0x400000000010L) != 0) {
            // tvOrderTime comes from the base class and shows the raw orderTime string.
            TextViewBindingAdapter.setText(this.tvOrderTime, orderTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.jalvalix.business.ui.order.OrderViewModel viewModel = mViewModel;
        // courierPhone
        java.lang.String courierPhone = mCourierPhone;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // order
        cn.jalvalix.business.data.bean.Order order = mOrder;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel
        cn.jalvalix.business.ui.order.OrderViewModel viewModel_2 = mViewModel;
        // order
        cn.jalvalix.business.data.bean.Order order_5 = mOrder;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_6 = false;
        // viewModel
        cn.jalvalix.business.ui.order.OrderViewModel viewModel_7 = mViewModel;
        // shopperPhone
        java.lang.String shopperPhone = mShopperPhone;


        // The sourceId values 1 to 4 are the ones given to the listeners in the constructor. The
        // view model, phone numbers and order are read from the fields at click time, so the
        // latest set values are used even if no rebind has run since. A null view model makes
        // every click do nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 2 comes from mboundView15 and passes the courier's phone; id 1 below
                    // comes from mboundView9 and passes the shopper's phone, to the same call
                    // method.
                    viewModel.call(courierPhone);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.call(shopperPhone);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModel_2.toDoLeft(order);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull_6 = (viewModel_7) != (null);
                if (viewModelJavaLangObjectNull_6) {
                    viewModel_7.toDoRight(order_5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's call to invalidateAll replaces
     * them before the first pass. Setters mark only mDirtyFlags; executeBindings fills its local
     * copy of the second word with branch markers during a pass.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
