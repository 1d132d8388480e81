/*
 * Abstract binding for one printer row. It holds a BluetoothDevice, a separate deviceName string
 * and the PrinterViewModel. PrinterActivity gives each row model only device and viewModel, so
 * deviceName keeps its default there.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPrinterBinding extends ViewDataBinding {

    @Bindable
    protected android.bluetooth.BluetoothDevice mDevice;
    @Bindable
    protected String mDeviceName;
    @Bindable
    protected cn.jalvalix.business.ui.mine.printer.PrinterViewModel mViewModel;

    protected ItemPrinterBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDevice(@Nullable android.bluetooth.BluetoothDevice device);

    public abstract void setDeviceName(@Nullable String deviceName);

    public abstract void setViewModel(@Nullable cn.jalvalix.business.ui.mine.printer.PrinterViewModel viewModel);
}
