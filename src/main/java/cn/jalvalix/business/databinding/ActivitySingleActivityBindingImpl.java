/*
 * Binds a LinearLayout root and one Button. mDirtyFlags starts at -1 and the constructor's
 * invalidateAll sets it to 0x2. requestRebind schedules executeBindings, which clears the flags
 * under the lock and, on a full rebind, attaches mCallback1 to the button. A click travels through
 * the generated OnClickListener with source id 1 to _internalCallbackOnClick. That method reads
 * mView at click time, so a view set later still takes effect without another rebind.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.BR;

/**
 * Binds the single-goods promotion screen. Dirty bits: 0x1 view, 0x2 full rebind. The button hands
 * its clicks to view.selectGoods().
 */
public class ActivitySingleActivityBindingImpl extends ActivitySingleActivityBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * -1 has every bit set, so hasPendingBindings already answers true before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public ActivitySingleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views, the root at index 0 and the button at index 1, which the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySingleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops bit 0x1, which is harmless because 0x2 already
                // triggers every binding.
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
        if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller that this layout has no variable with that id.
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 alone makes executeBindings do nothing, because the click handler reads
            // mView itself when a click arrives.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel ViewModel) {
        // Only stores the value. No expression of the layout reads it.
        this.mViewModel = ViewModel;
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
            // Copying and clearing the flags under the lock means a setter called during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // The click callback never changes, so it is attached only on a full rebind.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // A click before setView is called is simply dropped.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.selectGoods();
        }
    }
}
