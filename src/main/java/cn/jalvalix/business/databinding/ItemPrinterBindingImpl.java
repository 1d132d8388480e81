/*
 * Shows one Bluetooth device as a single JustifyTextView row, with the device name as left text
 * and the bond state as right text and colour. setDevice and setViewModel store their values, set
 * a dirty bit and request a rebind. executeBindings then reads the device again and rewrites the
 * row. A click goes through mCallback1 into _internalCallbackOnClick, which passes the current
 * device to the view model's changePrinterState. The view model is also observed in slot 0, so a
 * whole-object change to it marks the binding dirty.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;

public class ItemPrinterBindingImpl extends ItemPrinterBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView0;
    /**
     * Created once in the constructor with source id 1 and this binding as its listener. It reads
     * mViewModel and mDevice only when a click happens, so later setter calls need no new
     * listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * The bits are 0x1 view model, 0x2 device and 0x8 full refresh. The row text uses mask 0xa,
     * meaning a device change or a full refresh.
     */
    private long mDirtyFlags = -1L;
    public ItemPrinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the count of tagged views, which is only the root JustifyTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPrinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field slot, slot 0, which updateRegistration uses for
        // the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (cn.jalvalix.business.widget.JustifyTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // This follows the creation of mCallback1 because the pass it triggers reads that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that installs the click listener, so the listener is set on
                // a full refresh and not on a device change.
                mDirtyFlags = 0x8l;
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
        if (BR.device == variableId) {
            setDevice((android.bluetooth.BluetoothDevice) variable);
        }
        else if (BR.deviceName == variableId) {
            setDeviceName((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.printer.PrinterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable android.bluetooth.BluetoothDevice Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(BR.device);
        super.requestRebind();
    }
    @Override
    public void setDeviceName(@Nullable java.lang.String DeviceName) {
        this.mDeviceName = DeviceName;
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.printer.PrinterViewModel ViewModel) {
        // Registers this view model in observer slot 0, replacing whatever was registered there,
        // so onFieldChange receives changes from the current model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other id falls through and returns
                // false.
                return onChangeViewModel((cn.jalvalix.business.ui.mine.printer.PrinterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.printer.PrinterViewModel ViewModel, int fieldId) {
        // Only fieldId BR._all, a change of the whole object, marks the model dirty. No mask in
        // executeBindings tests 0x1, so a model change rewrites no view.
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
            // Takes a snapshot and clears the flags under the lock, so setters that run during the
            // pass set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.bluetooth.BluetoothDevice device = mDevice;
        int bondStateColor = 0;
        boolean deviceBonded = false;
        java.lang.String bondStateText = null;
        int deviceBondState = 0;
        java.lang.String deviceName = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null device the name stays null and the bond state stays 0. That value
                // does not equal BluetoothDevice.BOND_BONDED, so the row shows the unbonded text
                // and colour.
                if (device != null) {
                    // read device.name
                    deviceName = device.getName();
                    // read device.bondState
                    deviceBondState = device.getBondState();
                }


                // read device.bondState == BluetoothDevice.BOND_BONDED
                deviceBonded = (deviceBondState) == (android.bluetooth.BluetoothDevice.BOND_BONDED);
            if((dirtyFlags & 0xaL) != 0) {
                if(deviceBonded) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        if(deviceBonded) {
            // Colour and text follow the same test. Bonded gives R.color.tan_hide with
            // R.string.bond_bonded; anything else gives R.color.aluminum with
            // R.string.bond_unbonded.
            bondStateColor = getColorFromResource(mboundView0, R.color.tan_hide);
        } else {
            bondStateColor = getColorFromResource(mboundView0, R.color.aluminum);
        }
        if(deviceBonded) {
            bondStateText = mboundView0.getResources().getString(R.string.bond_bonded);
        } else {
            bondStateText = mboundView0.getResources().getString(R.string.bond_unbonded);
        }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // Hands the callback to ProgressLayoutBindings.onClick, which happens only on a
            // full-refresh pass.
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All three row properties are written together from values computed in one pass, so
            // name, text and colour always describe the same device.
            this.mboundView0.setLeftText(deviceName);
            this.mboundView0.setRightText(bondStateText);
            this.mboundView0.setRightTextColorValue(bondStateColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read when the click happens. A null view model makes the click do
        // nothing, while a null device is still passed on.
        cn.jalvalix.business.ui.mine.printer.PrinterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // device
        android.bluetooth.BluetoothDevice device = mDevice;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.changePrinterState(device);
        }
    }
}
