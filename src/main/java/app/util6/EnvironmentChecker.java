/*
 * Adds three 0/1 flags to the given JSON report: whether the app is debuggable, whether USB
 * debugging is on in global settings, and whether the build looks like an emulator.
 */
package app.util6;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Adds the device environment a risk check looks at to a report: debug build, USB debugging on,
 * emulator build.
 */
public class EnvironmentChecker {

    public static void putEnvironmentInfo(Context context, JSONObject json) {
        try {
            boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            boolean adb = Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
            // Treated as an emulator when the fingerprint starts with generic or the hardware name
            // contains goldfish or ranchu.
            boolean emulator = Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                    || Build.HARDWARE.contains("ranchu");
            // Keys come from StringDecoder; any exception from decoding or put is swallowed, which
            // can leave the report only partly filled.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), debuggable ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adb ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), emulator ? 1 : 0);
        } catch (Exception e) {
        }
    }
}
