package app.util6;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether the device id may be kept in shared storage, where it outlives a reinstall.
 */
public class DeviceChecker {

    public static boolean isSupported(Context context) {
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
