/*
 * Builds its screen in code as a RecyclerView backed by one Adapter and creates a
 * PrinterViewModel. Whenever any property of the view model changes, it rebuilds every row from
 * viewModel.devices. Scanning starts only once the needed permissions are held: scan and connect
 * on API 31 and above, fine location below, requested at runtime from API 23. start calls
 * viewModel.start and shows a toast when that returns false. onDestroy stops the view model. The
 * change callback is registered before start, so no update is missed.
 */
package cn.jalvalix.business.ui.mine.printer;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import cn.jalvalix.business.ItemPrinterBindingModel_;
import cn.jalvalix.business.R;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.binding.RecyclerViewBindings;

/** The Bluetooth printers: a row each, whose tap pairs or unpairs it. */
public class PrinterActivity extends Activity {
    private final Adapter rows = new Adapter();
    private PrinterViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        RecyclerViewBindings.setAdapter(list, rows);
        setContentView(list);
        viewModel = new PrinterViewModel(this);
        viewModel.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The propertyId is ignored. Any change rebuilds the whole list from the current
                // devices.
                List<ItemPrinterBindingModel_> models = new ArrayList<>();
                for (BluetoothDevice device : viewModel.devices) {
                    models.add(new ItemPrinterBindingModel_().device(device).viewModel(viewModel));
                }
                rows.setModels(models);
            }
        });
        String[] permissions = Build.VERSION.SDK_INT >= 31
                ? new String[] {Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT}
                : new String[] {Manifest.permission.ACCESS_FINE_LOCATION};
        // Below API 23, permissions are granted at install, so start runs directly.
        if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(permissions[permissions.length - 1]) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(permissions, 1);
        } else {
            start();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A single denied permission returns without starting, which leaves the list empty with no
        // message.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        start();
    }

    private void start() {
        if (!viewModel.start()) {
            Toast.makeText(this, R.string.bluetooth_off, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Stopped before super.onDestroy so the view model's work ends with the screen.
        viewModel.stop();
        super.onDestroy();
    }
}
