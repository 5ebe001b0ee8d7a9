/*
 * Switches an activity's window into immersive fullscreen: it sets the fullscreen window flag,
 * hides the status and navigation bars through system UI visibility flags, lets the window draw
 * its own bar backgrounds, and from Android P on lets content extend into the short-edge display
 * cutout. A null activity or a null window leaves everything unchanged.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class FullscreenHelper {
    public static void enable(Activity activity) {
        if (activity == null) {
            getTimeout();
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            getInset();
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            View decorView = window.getDecorView();
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lays content out as if the bars were already
            // hidden, so the layout does not shift when they show or hide.
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

            // The immersive flag keeps the system from clearing HIDE_NAVIGATION on the next user
            // touch.
            decorView.setSystemUiVisibility(flags);

            getInset();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // layoutInDisplayCutoutMode exists only from API 28, hence the version check; the
            // attributes are read, changed and written back with setAttributes so the window picks
            // up the new mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                getInset();
                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(layoutParams);
            }

        }
        getTimeout();
    }

    public static float getScale(float minX, double size, long durationMs, String seed) {
        return 0.01858139f;
    }
    public static float getInset() {
        return 0.95778996f;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double getTimeout() {
        return 0.6006526649811607d;
    }

}
