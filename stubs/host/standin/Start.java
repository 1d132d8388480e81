/*
 * The app's start under Robolectric, its host here (run by the README's start command; not a
 * test). Serves the data file -Ddata (default: sample.json beside this file) through the backend
 * stand-in, opens the order screen, SingleActivity and its goods picking, then the printer screen
 * with the Bluetooth devices -Ddevices ("name:paired,name": a name each, paired or not), and prints
 * what each screen shows, row by row. Saves a picture of each screen in target/screens.
 */
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import cn.jalvalix.business.ui.mine.printer.PrinterActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity;
import cn.jalvalix.business.ui.order.OrderActivity;

/**
 * Runs as a JUnit test under RobolectricTestRunner, so the app's activities run on the JVM; the
 * tall w400dp-h1600dp qualifier gives each screen room for a long list in one picture.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1600dp")
public class Start {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The try-with-resources closes the backend right after the three order and goods screens
        // are shown, because the printer screen does not load from it; without -Ddata the path
        // falls back to Backend.SAMPLE.
        try (Backend backend = Backend.serve(Paths.get(System.getProperty("data", Backend.SAMPLE.toString())))) {
            show("orders", Robolectric.buildActivity(OrderActivity.class).setup().get());
            SingleActivity single = Robolectric.buildActivity(SingleActivity.class).setup().get();
            show("single", single);
            // Clicks the first clickable view in the first row of SingleActivity's list, and
            // SelectGoodsActivity is then built from the intent that this click starts, so it gets
            // whatever extras SingleActivity put in it.
            click(list(single).getChildAt(0));
            show("goods", Robolectric.buildActivity(SelectGoodsActivity.class, shadowOf(single).getNextStartedActivity()).setup().get());
        }
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        adapter.enable();
        // The runtime Bluetooth scan and connect permissions are granted before PrinterActivity is
        // built, so its setup already sees them.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        Set<BluetoothDevice> paired = new HashSet<>();
        List<BluetoothDevice> found = new ArrayList<>();
        // Each entry is "name" or "name:paired"; with the default, Printer A is bonded and Printer
        // B is only discovered, and a name with a colon in it is cut at the first colon.
        String[] devices = System.getProperty("devices", "Printer A:paired,Printer B").split(",");
        for (int i = 0; i < devices.length; i++) {
            String[] device = devices[i].split(":");
            // The loop index gives each device its own address, for example i = 0 gives
            // 00:11:22:33:44:00 and i = 10 gives 00:11:22:33:44:0A.
            BluetoothDevice remote = adapter.getRemoteDevice(String.format("00:11:22:33:44:%02X", i));
            shadowOf(remote).setName(device[0]);
            if (device.length > 1 && device[1].equals("paired")) {
                shadowOf(remote).setBondState(BluetoothDevice.BOND_BONDED);
                paired.add(remote);
            } else {
                found.add(remote);
            }
        }
        // Bonded devices are set before PrinterActivity's setup, while found devices are broadcast
        // only afterwards, so that they reach any receiver the activity registered during setup.
        shadowOf(adapter).setBondedDevices(paired);
        Activity printers = Robolectric.buildActivity(PrinterActivity.class).setup().get();
        for (BluetoothDevice device : found) {
            app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        }
        // Delivers the queued ACTION_FOUND broadcasts on the main looper before the screen is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        show("printers", printers);
    }

    /** The list that a screen of this app shows. */
    public static ViewGroup list(Activity activity) {
        // Assumes the layout's root view, the first child of the content frame, is itself the
        // ViewGroup holding the rows; any other root fails the cast.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the main looper until condition holds, for up to 10 s (loads run off the main thread). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Runs 500 rounds of 20 ms to make the 10 s: each round sleeps in real time for background
        // work and then advances the paused main looper by 20 ms, so results posted back to it get
        // run.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Checks once more after the loop, so a condition met in the last round still passes.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** Clicks the first clickable view in view's tree. */
    private static boolean click(View view) {
        // Searches depth first and clicks a view that has its own listener without searching its
        // children; the result of performClick ends the search.
        if (view.hasOnClickListeners()) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The texts that view's tree shows, in order; a check box as [x] or [ ]. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        texts(view, out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // CompoundButton extends TextView, so a check box gives both its mark and its label, as in
        // "[x] Coffee | ".
        if (view instanceof CompoundButton) {
            out.append(((CompoundButton) view).isChecked() ? "[x] " : "[ ] ");
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            out.append(((TextView) view).getText().toString().trim()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Waits until the list has rows, prints them numbered from 1, then draws the whole window into
     * target/screens/<name>.png.
     */
    private static void show(String name, Activity activity) throws Exception {
        ViewGroup list = list(activity);
        await(() -> list.getChildCount() > 0);
        System.out.println("== " + activity.getClass().getSimpleName());
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println((i + 1) + ". " + texts(list.getChildAt(i)));
        }
        View root = activity.getWindow().getDecorView();
        // Uses the decor view's laid-out size; the NATIVE graphics mode makes draw render real
        // pixels rather than a blank bitmap.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        Path file = Paths.get("target/screens", name + ".png");
        Files.createDirectories(file.getParent());
        try (OutputStream out = Files.newOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
