/*
 * Implements the notch interface for screens with no notch to find: it reports no notch and a
 * height of zero, and every apply or remove call ends with a transparent status bar on the
 * activity's window. setupNotch goes through applyNotchPortrait and releaseNotch through
 * removeNotch. A subclass that overrides those two therefore changes setup and release as well.
 */
package vendor;

import android.app.Activity;
import android.view.Window;

import config.ConfigCallback;
import display.AdManager2;
import ui.statusbar.StatusBarUtil;

/**
 * Notch handling where no notch can be found: the window draws under a transparent status bar in
 * portrait and goes immersive in landscape.
 */
public class DefaultTransport implements AdManager2 {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    @Override
    public void applyNotchPortrait(Activity activity, ConfigCallback callback) {
        StatusBarUtil.applyTransparentStatusBar(activity.getWindow(), callback);
    }

    @Override
    public void applyNotchLandscape(Activity activity, ConfigCallback callback) {
        StatusBarUtil.setImmersiveMode(activity.getWindow(), false);
        StatusBarUtil.applyTransparentStatusBar(activity.getWindow(), callback);
    }

    @Override
    public void removeNotch(Activity activity, ConfigCallback callback) {
        StatusBarUtil.applyTransparentStatusBar(activity.getWindow(), callback);
    }

    @Override
    public void setupNotch(Activity activity, ConfigCallback callback) {
        // Setup always takes the portrait path, whatever the activity's orientation.
        applyNotchPortrait(activity, callback);
    }

    @Override
    public void releaseNotch(Activity activity) {
        removeNotch(activity, null);
    }
}
