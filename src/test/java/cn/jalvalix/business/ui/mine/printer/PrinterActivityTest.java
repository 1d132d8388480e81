/*
 * Drives PrinterActivity through Robolectric's Bluetooth shadows. Paired devices and broadcast
 * found ones must become rows showing the name and a pair state in one of two colors, a tap must
 * pair or unpair, and with Bluetooth not enabled the screen must toast and list nothing. The
 * Printer shadow changes bond state at once on createBond and removeBond. The test sends the
 * bond-state broadcast itself.
 */
package cn.jalvalix.business.ui.mine.printer;

import static cn.jalvalix.business.BoundViews.rowText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import cn.jalvalix.business.R;
import standin.Start;

/** The printer screen, from its start, on Robolectric's Bluetooth. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PrinterActivityTest.Printer.class)
public class PrinterActivityTest {
    /** A device that pairs and unpairs when asked, as a printer does. */
    @Implements(BluetoothDevice.class)
    public static class Printer extends ShadowBluetoothDevice {
        /**
         * Sets BOND_BONDED at once and reports success, so the bond state can be checked right
         * after the tap.
         */
        @Implementation
        protected boolean createBond() {
            setBondState(BluetoothDevice.BOND_BONDED);
            return true;
        }

        @Implementation
        protected boolean removeBond() {
            setBondState(BluetoothDevice.BOND_NONE);
            return true;
        }
    }

    /**
     * The activity must request both permissions in this order, since assertArrayEquals compares
     * order too.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT};
    private final Application app = RuntimeEnvironment.getApplication();
    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

    /**
     * The shadow sets the name and bond state directly, with no real pairing.
     */
    private BluetoothDevice device(String address, String name, int bondState) {
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setBondState(bondState);
        return device;
    }

    /**
     * Child 1 of a row is its right text, the pair state, whose color separates paired from
     * unpaired.
     */
    private int stateColor(View row) {
        return ((TextView) ((ViewGroup) row).getChildAt(1)).getCurrentTextColor();
    }

    @Test
    public void pairedAndFoundPrintersBecomeRowsThatPairAndUnpairOnATap() {
        adapter.enable();
        BluetoothDevice paired = device("00:11:22:33:44:01", "Printer A", BluetoothDevice.BOND_BONDED);
        BluetoothDevice found = device("00:11:22:33:44:02", "Printer B", BluetoothDevice.BOND_NONE);
        shadowOf(adapter).setBondedDevices(Collections.singleton(paired));
        // The permissions are granted in the shadow app before the result with request code 1 is
        // delivered, so the screen can go on to use Bluetooth.
        PrinterActivity activity = Robolectric.buildActivity(PrinterActivity.class).setup().get();
        assertArrayEquals(PERMISSIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        shadowOf(app).grantPermissions(PERMISSIONS);
        activity.onRequestPermissionsResult(1, PERMISSIONS, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // The ACTION_FOUND broadcast adds Printer B after the bonded Printer A, which fixes the
        // row order as 0 then 1.
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, found));
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup list = Start.list(activity);
        assertEquals(2, list.getChildCount());
        assertEquals("Printer A 已配对", rowText(list.getChildAt(0), 0) + " " + rowText(list.getChildAt(0), 1));
        assertEquals(app.getColor(R.color.tan_hide), stateColor(list.getChildAt(0)));
        assertEquals("Printer B 未配对", rowText(list.getChildAt(1), 0) + " " + rowText(list.getChildAt(1), 1));
        assertEquals(app.getColor(R.color.aluminum), stateColor(list.getChildAt(1)));

        // Tapping unpaired row 1 bonds it through the Printer shadow. Its state text changes only
        // after the bond-state broadcast, which the receiver turns into a redraw because the
        // device is already listed.
        list.getChildAt(1).performClick();
        assertEquals(BluetoothDevice.BOND_BONDED, found.getBondState());
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, found));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已配对", rowText(list.getChildAt(1), 1));
        list.getChildAt(0).performClick();
        assertEquals(BluetoothDevice.BOND_NONE, paired.getBondState());
    }

    @Test
    public void bluetoothOffShowsAToastAndNoRows() {
        // adapter.enable is never called here, so the screen is expected to toast and show no
        // rows.
        shadowOf(app).grantPermissions(PERMISSIONS);
        PrinterActivity activity = Robolectric.buildActivity(PrinterActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("蓝牙不可用", ShadowToast.getTextOfLatestToast());
        assertEquals(0, Start.list(activity).getChildCount());
    }
}
