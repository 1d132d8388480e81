/*
 * Abstract binding base for the order card layout. The three views with ids (btn1, btn2,
 * tvOrderTime) are public final fields, set once by the constructor, so code can reach them
 * directly. The roughly forty-five @Bindable variables hold the Order's displayed values, the
 * Order itself, a goods Adapter, the OrderViewModel, and display state that Order lacks: expand
 * flags, button texts, button visibility, button style and a status image. A subclass implements
 * every setter.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOrderBinding extends ViewDataBinding {
    /**
     * Views given an id in the layout become these fields. They are typed to match the layout, so
     * tvOrderTime is the app's LabelView.
     */
    @NonNull
    public final android.widget.TextView btn1;
    @NonNull
    public final android.widget.TextView btn2;
    @NonNull
    public final cn.jalvalix.business.widget.LabelView tvOrderTime;

    /**
     * status is an int code kept beside statusName, a string, as in Order.
     */
    @Bindable
    protected int mStatus;
    /**
     * mExpandInfoUser, mExpandInfoOther, mExpandInfoGoods and mExpand have no counterpart in
     * Order. The code binding the card has to supply them.
     */
    @Bindable
    protected boolean mExpandInfoUser;
    @Bindable
    protected String mBookTime;
    @Bindable
    protected String mOrderTime;
    @Bindable
    protected String mPayAmount;
    @Bindable
    protected String mSubtotal;
    /**
     * A long, like Order.id.
     */
    @Bindable
    protected long mId;
    @Bindable
    protected String mShopDeliveryCost;
    @Bindable
    protected String mOrderNo;
    @Bindable
    protected String mRemark;
    @Bindable
    protected String mSelfTime;
    /**
     * The left and right button texts, their show flags and mIsWhiteButton are not in Order, so
     * they must be derived by the code that binds the card.
     */
    @Bindable
    protected String mRightButtonText;
    @Bindable
    protected String mRefundAmount;
    @Bindable
    protected String mGoodsCount;
    /**
     * mIsRefund and mIsCancel are boxed, like Order.isRefund and Order.isCancel, so they can be
     * null as well as 0 or 1.
     */
    @Bindable
    protected Integer mIsRefund;
    @Bindable
    protected String mCost;
    /**
     * Goods arrive as an Adapter, not as Order's List<Goods>, so the binding code has to turn the
     * list into row models first.
     */
    @Bindable
    protected cn.jalvalix.business.epoxy.Adapter mGoods;
    @Bindable
    protected boolean mHasPackingCharge;
    @Bindable
    protected boolean mSuportSelf;
    @Bindable
    protected Integer mIsCancel;
    @Bindable
    protected String mShopperName;
    @Bindable
    protected String mShopperAddress;
    @Bindable
    protected String mLeftButtonText;
    @Bindable
    protected String mOrderNumber;
    @Bindable
    protected boolean mExpandInfoOther;
    @Bindable
    protected String mDeliveryTime;
    @Bindable
    protected String mStatusName;
    @Bindable
    protected boolean mExpand;
    @Bindable
    protected boolean mShowRightButton;
    @Bindable
    protected String mUserApplyRefundAmount;
    /**
     * The whole Order is held here beside the copied fields, so an expression can read either one.
     */
    @Bindable
    protected cn.jalvalix.business.data.bean.Order mOrder;
    @Bindable
    protected String mDisTime;
    @Bindable
    protected boolean mExpandInfoGoods;
    @Bindable
    protected boolean mIsDeliver;
    @Bindable
    protected boolean mIsWhiteButton;
    @Bindable
    protected String mServiceCharge;
    @Bindable
    protected boolean mShowLeftButton;
    /**
     * A Drawable chosen outside Order, which only carries status and statusName.
     */
    @Bindable
    protected android.graphics.drawable.Drawable mStatusImg;
    @Bindable
    protected boolean mIsPlus;
    @Bindable
    protected String mPackingCharge;
    @Bindable
    protected String mCourier;
    @Bindable
    protected boolean mHasRefund;
    @Bindable
    protected String mRealIncome;
    @Bindable
    protected cn.jalvalix.business.ui.order.OrderViewModel mViewModel;
    @Bindable
    protected String mCourierPhone;
    @Bindable
    protected String mShopperPhone;

    /**
     * The subclass finds the three id views and passes them in. They are assigned once here and
     * never change.
     */
    protected ItemOrderBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.TextView btn1
        , android.widget.TextView btn2
        , cn.jalvalix.business.widget.LabelView tvOrderTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.tvOrderTime = tvOrderTime;
    }

    public abstract void setStatus(int status);

    public abstract void setExpandInfoUser(boolean expandInfoUser);

    public abstract void setBookTime(@Nullable String bookTime);

    public abstract void setOrderTime(@Nullable String orderTime);

    public abstract void setPayAmount(@Nullable String payAmount);

    public abstract void setSubtotal(@Nullable String subtotal);

    public abstract void setId(long id);

    public abstract void setShopDeliveryCost(@Nullable String shopDeliveryCost);

    public abstract void setOrderNo(@Nullable String orderNo);

    public abstract void setRemark(@Nullable String remark);

    public abstract void setSelfTime(@Nullable String selfTime);

    public abstract void setRightButtonText(@Nullable String rightButtonText);

    public abstract void setRefundAmount(@Nullable String refundAmount);

    public abstract void setGoodsCount(@Nullable String goodsCount);

    public abstract void setIsRefund(@Nullable Integer isRefund);

    public abstract void setCost(@Nullable String cost);

    /**
     * Takes the Adapter built from the order's goods. Order.goods itself is never set here.
     */
    public abstract void setGoods(@Nullable cn.jalvalix.business.epoxy.Adapter goods);

    public abstract void setHasPackingCharge(boolean hasPackingCharge);

    public abstract void setSuportSelf(boolean suportSelf);

    public abstract void setIsCancel(@Nullable Integer isCancel);

    public abstract void setShopperName(@Nullable String shopperName);

    public abstract void setShopperAddress(@Nullable String shopperAddress);

    public abstract void setLeftButtonText(@Nullable String leftButtonText);

    public abstract void setOrderNumber(@Nullable String orderNumber);

    public abstract void setExpandInfoOther(boolean expandInfoOther);

    public abstract void setDeliveryTime(@Nullable String deliveryTime);

    public abstract void setStatusName(@Nullable String statusName);

    public abstract void setExpand(boolean expand);

    public abstract void setShowRightButton(boolean showRightButton);

    public abstract void setUserApplyRefundAmount(@Nullable String userApplyRefundAmount);

    /**
     * Sets the whole Order variable. The per-field setters around it are separate variables.
     */
    public abstract void setOrder(@Nullable cn.jalvalix.business.data.bean.Order order);

    public abstract void setDisTime(@Nullable String disTime);

    public abstract void setExpandInfoGoods(boolean expandInfoGoods);

    public abstract void setIsDeliver(boolean isDeliver);

    public abstract void setIsWhiteButton(boolean isWhiteButton);

    public abstract void setServiceCharge(@Nullable String serviceCharge);

    public abstract void setShowLeftButton(boolean showLeftButton);

    public abstract void setStatusImg(@Nullable android.graphics.drawable.Drawable statusImg);

    public abstract void setIsPlus(boolean isPlus);

    public abstract void setPackingCharge(@Nullable String packingCharge);

    public abstract void setCourier(@Nullable String courier);

    public abstract void setHasRefund(boolean hasRefund);

    public abstract void setRealIncome(@Nullable String realIncome);

    public abstract void setViewModel(@Nullable cn.jalvalix.business.ui.order.OrderViewModel viewModel);

    public abstract void setCourierPhone(@Nullable String courierPhone);

    public abstract void setShopperPhone(@Nullable String shopperPhone);
}
