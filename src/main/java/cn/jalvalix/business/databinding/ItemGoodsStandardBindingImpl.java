/*
 * Binds a single TextView root. setStandard stores the string, sets bit 0x1, notifies observers
 * and requests a rebind. executeBindings copies and clears the flags under the lock, then writes
 * the text when either bit is set. Because of that, the first pass after construction (flags 0x2)
 * writes mStandard even if it was never set, so the view receives null. There are no observable
 * fields, so onFieldChange never reacts.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.BR;

/**
 * Binds one standard of a goods row. Dirty bits: 0x1 standard, 0x2 full rebind.
 */
public class ItemGoodsStandardBindingImpl extends ItemGoodsStandardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * -1 has every bit set, so a binding is pending from the moment the object exists.
     */
    private long mDirtyFlags = -1L;
    public ItemGoodsStandardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view, the root TextView at index 0, is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGoodsStandardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, which the mask in executeBindings also accepts.
                mDirtyFlags = 0x2l;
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
        if (BR.standard == variableId) {
            setStandard((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStandard(@Nullable java.lang.String Standard) {
        this.mStandard = Standard;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.standard);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String standard = mStandard;

        // The 0x3 mask covers both bits. For example, setStandard("500g") leaves flags at 0x1, 0x1
        // & 0x3 is nonzero, and the text is written. The next pass, with flags 0, writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, standard);
        }
    }
}
