/*
 * Fills one order-goods row from seven settable values: name, count, price, feeding text,
 * goods-activity text, activity type and a has-feeding flag. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * builds display strings only for the inputs that changed, and writes them into five TextViews
 * under a root LinearLayout. The activity type decides whether the last TextView is shown. Every
 * update mask includes the 0x80 bit, so a full refresh after construction writes all views.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;

public class ItemOrderGoodsBindingImpl extends ItemOrderGoodsBinding  {

    /**
     * Both are null because the layout has no included layouts and no extra views found by id, so
     * mapBindings gathers only the six tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * The bits are 0x1 count, 0x2 name, 0x4 feeding, 0x8 activity type, 0x20 goods activity, 0x40
     * price and 0x80 full refresh. Starting at -1, with all bits set, keeps hasPendingBindings
     * true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the count of tagged views: bindings[0] is the root and bindings[1] to [5] are
        // the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, so onFieldChange never receives a change
        // from this binding.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, because mapBindings needed it only to
        // locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills all five TextViews and sets the
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Pending single-variable bits are replaced by
                // 0x80, which every mask in executeBindings also matches, so no update is lost.
                mDirtyFlags = 0x80l;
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
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        // A null for activityType or hasFeeding fails when unboxed, and a value of the wrong type
        // fails the cast.
        if (BR.count == variableId) {
            setCount((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.feeding == variableId) {
            setFeeding((String) variable);
        }
        else if (BR.activityType == variableId) {
            setActivityType((Integer) variable);
        }
        else if (BR.hasFeeding == variableId) {
            setHasFeeding((Boolean) variable);
        }
        else if (BR.goodsAct == variableId) {
            setGoodsAct((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to take and clear the flags,
            // so a change made during a bind pass is kept for the next pass.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setFeeding(@Nullable String Feeding) {
        this.mFeeding = Feeding;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(BR.feeding);
        super.requestRebind();
    }
    @Override
    public void setActivityType(int ActivityType) {
        this.mActivityType = ActivityType;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(BR.activityType);
        super.requestRebind();
    }
    @Override
    public void setHasFeeding(boolean HasFeeding) {
        this.mHasFeeding = HasFeeding;
    }
    @Override
    public void setGoodsAct(@Nullable String GoodsAct) {
        this.mGoodsAct = GoodsAct;
        synchronized(this) {
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(BR.goodsAct);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and then clears the flags; setters that run after this point set
            // fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String count = mCount;
        java.lang.String countTxt = null;
        java.lang.String name = mName;
        int activityType = mActivityType;
        java.lang.String feedingTxt = null;
        java.lang.String feeding = mFeeding;
        boolean activityTypeInt3 = false;
        java.lang.String goodsActTxt = null;
        java.lang.String goodsAct = mGoodsAct;
        int goodsActVisibility = 0;
        java.lang.String price = mPrice;
        java.lang.String priceTxt = null;

        if ((dirtyFlags & 0x81L) != 0) {
            // Runs on a count change or a full refresh. A count of "2" gives "x2", and a null
            // count gives "xnull" through Java string concatenation.
            countTxt = "x" + count;
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Same pattern as the count: a fixed label followed by the value, with a null value
            // printed as "null".
            feedingTxt = "    加料: " + feeding;
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // Only type 3 shows the goods-activity line. activityType 3 yields VISIBLE, and any
            // other value, including the default 0, yields GONE.
            activityTypeInt3 = (activityType) == (3);
            if((dirtyFlags & 0x88L) != 0) {
                if(activityTypeInt3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        if(activityTypeInt3) {
            goodsActVisibility = android.view.View.VISIBLE;
        } else {
            goodsActVisibility = android.view.View.GONE;
        }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Rebuilt when goodsAct changes or on a full refresh, as a fixed label followed by the
            // value.
            goodsActTxt = "赠品: " + goodsAct;
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Built from the R.string.yuan text followed by the price. With price "9.9" the
            // TextView shows that resource text, then "9.9". The resources are read through
            // mboundView3, the view that displays the result.
            priceTxt = mboundView3.getResources().getString(R.string.yuan) + price;
        }

        // Each view write repeats the mask of the input it depends on, so a change to one variable
        // touches only its own TextView.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countTxt);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceTxt);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, feedingTxt);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, goodsActTxt);
        }
        // Visibility follows the activity-type bit, not the text bit 0xa0, so changing goodsAct
        // alone leaves the line shown or hidden as it was.
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView5.setVisibility(goodsActVisibility);
        }
    }
}
