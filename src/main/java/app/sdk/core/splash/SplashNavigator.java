package app.sdk.core.splash;

import android.app.Activity;
import android.view.ViewGroup;

import ad.splash.ActivityStack;
import ad.splash.SplashAdManager;
import happy.muchglad.red.R;

/**
 * After the splash loader fetched an ad: shows it in the splash's container, or ends the splash
 * when the splash is gone.
 */
public class SplashNavigator {

    /**
     * @param source     the ad code of the splash
     * @param fullScreen whether the container fills the screen
     * @param fallback   whether the ad came from the fallback source
     */
    public static void navigate(Activity activity, String source, boolean fullScreen, boolean fallback) {
        ViewGroup container = ActivityStack.isInStack(activity) ? activity.findViewById(R.id.splash_container) : null;
        if (container == null) {
            SplashAdManager.getInstance().dispatchResult(0);
            return;
        }
        SplashAdManager.getInstance().showSplash(activity, container, source, fullScreen, fallback);
    }
}
