/*
 * Replaces the no-notch defaults with the platform display cutout from Android 9 (API 28) on. A
 * notch is present when the cutout has bounding rectangles, and its height is the cutout's safe
 * top inset. Applying sets the window's cutout mode to short edges and removing sets it to never,
 * each before the inherited status bar handling. Below API 28, or with a null window, the queries
 * fall back to no notch and height zero, and the mode change is skipped.
 */
package vendor;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import config.ConfigCallback;

/**
 * Notch handling from Android 9 on, through the platform's display cutout: the notch is the
 * cutout's top inset, and applying lets the window draw into the short edges.
 */
public class SplashAdListener extends DefaultTransport {

    private DisplayCutout cutoutOf(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || window == null) {
            return null;
        }
        View decorView = window.getDecorView();
        // Root insets are null while the decor view is not attached, so a query made before the
        // window is shown reports no notch and height zero.
        WindowInsets insets = decorView.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean hasNotch(Window window) {
        DisplayCutout cutout = cutoutOf(window);
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    @Override
    public int getNotchHeight(Window window) {
        DisplayCutout cutout = cutoutOf(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private void setCutoutMode(Activity activity, int mode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            attributes.layoutInDisplayCutoutMode = mode;
            // The changed attributes must be written back with setAttributes for the window to
            // apply the new cutout mode.
            activity.getWindow().setAttributes(attributes);
        }
    }

    @Override
    public void applyNotchPortrait(Activity activity, ConfigCallback callback) {
        setCutoutMode(activity, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        super.applyNotchPortrait(activity, callback);
    }

    @Override
    public void applyNotchLandscape(Activity activity, ConfigCallback callback) {
        setCutoutMode(activity, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        super.applyNotchLandscape(activity, callback);
    }

    @Override
    public void removeNotch(Activity activity, ConfigCallback callback) {
        setCutoutMode(activity, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER);
        super.removeNotch(activity, callback);
    }
}
