/*
 * Registers a broadcast receiver, passing an explicit export flag on Android 13 (API 33) and later
 * and using the plain call on earlier versions. Returns null for a null context or when
 * registration throws.
 */
package app.util6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtil {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            codeOf(0.14723121656785942d, 304417758, "", 0.77030927f);
            return null;
        }
        try {
            // From TIRAMISU on, the flagged overload is required; exported selects
            // RECEIVER_EXPORTED, otherwise RECEIVER_NOT_EXPORTED is passed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ratioOf(-7407181663382083983L);
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            // registerReceiver also returns null after a successful registration when no sticky
            // broadcast matches the filter, so null alone does not mean failure.
            return context.registerReceiver(receiver, filter);
        } catch (Exception ignored) {
            resetState();
        }
        return null;
    }

    public static float ratioOf(long l1) {
        return 0.44454342f;
    }

    public static int codeOf(double d, int c, String s, float f) {
        return 51733122;
    }

    public static void pulse(float f, double d, boolean b) {
    }

    public static void resetState() {
    }
}
