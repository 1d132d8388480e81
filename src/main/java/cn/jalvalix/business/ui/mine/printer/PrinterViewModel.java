/*
 * Keeps the printer screen's Bluetooth device list. start seeds the list with the adapter's bonded
 * devices, registers receiver for found and bond-change broadcasts, and starts discovery. The
 * receiver appends newly found devices and calls notifyChange so observers redraw. Call stop only
 * after a successful start, because it unregisters the receiver that only start registers.
 * changePrinterState flips a device's bond; the resulting bond-state broadcast reaches the
 * receiver, which redraws without adding a row because the device is already listed.
 */
package cn.jalvalix.business.ui.mine.printer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.databinding.BaseObservable;

import java.util.ArrayList;
import java.util.List;

/** The printer screen's state: the paired devices and the ones that discovery finds. */
public class PrinterViewModel extends BaseObservable {
    private final Context context;
    private boolean started;
    public final List<BluetoothDevice> devices = new ArrayList<>();
    /**
     * A device already in devices triggers a redraw whatever the action, which is how a bond
     * change repaints its row. An unlisted device is added only for ACTION_FOUND, so a bond change
     * for a device not in the list is dropped without a redraw.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            if (!devices.contains(device)) {
                if (!BluetoothDevice.ACTION_FOUND.equals(intent.getAction())) {
                    return;
                }
                devices.add(device);
            }
            notifyChange();
        }
    };

    public PrinterViewModel(Context context) {
        this.context = context;
    }

    /**
     * Lists the paired devices, then discovers and follows bond changes until stop. Returns false,
     * listing none, when there is no Bluetooth adapter or it is off.
     */
    public boolean start() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            return false;
        }
        devices.addAll(adapter.getBondedDevices());
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        context.registerReceiver(receiver, filter);
        started = true;
        adapter.startDiscovery();
        notifyChange();
        return true;
    }

    public void stop() {
        if (started) {
            BluetoothAdapter.getDefaultAdapter().cancelDiscovery();
            context.unregisterReceiver(receiver);
        }
    }

    /** Pairs an unpaired device and unpairs a paired one. */
    public void changePrinterState(BluetoothDevice device) {
        if (device.getBondState() == BluetoothDevice.BOND_BONDED) {
            device.removeBond();
        } else {
            device.createBond();
        }
    }
}
