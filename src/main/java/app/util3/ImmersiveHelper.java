/*
 * Static helpers for an activity's window: a solid status bar colour, and full-screen mode through
 * FullscreenHelper.
 */
package app.util3;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.util2.FullscreenHelper;

/**
 * Status bar colour and immersive (full-screen) mode for an activity's window.
 */
public class ImmersiveHelper {

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity == null ? null : activity.getWindow();
        if (window == null) {
            return;
        }
        // setStatusBarColor shows only when the window draws system bar backgrounds and the status
        // bar is not translucent, hence both flag changes first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(color);
    }

    public static void enableImmersive(Activity activity) {
        FullscreenHelper.enable(activity);
    }
}
