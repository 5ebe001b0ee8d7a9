package display;

import android.app.Activity;
import android.view.Window;

import config.ConfigCallback;

/**
 * One way of handling a screen notch (display cutout), chosen by app.notch.NotchManager.
 */
public interface AdManager2 {
    boolean hasNotch(Window window);

    int getNotchHeight(Window window);

    void applyNotchPortrait(Activity activity, ConfigCallback callback);

    void applyNotchLandscape(Activity activity, ConfigCallback callback);

    void removeNotch(Activity activity, ConfigCallback callback);

    void setupNotch(Activity activity, ConfigCallback callback);

    void releaseNotch(Activity activity);
}
