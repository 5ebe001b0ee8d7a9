/*
 * Declares an interstitial shown against an Activity with an int service id and a route name, and
 * released with dispose. It reports a two-string prompt result and a close through
 * InterstitialDialogListener. Its static helpers return fixed values regardless of their
 * arguments.
 */
package ad.sdk;

import android.app.Activity;

/**
 * 插屏广告接口。
 */
public interface InterstitialAd {

    /**
     * Same parameter shape as AdLoader.load, but with its own listener type.
     */
    void show(Activity activity, int serviceId, String routeName, InterstitialDialogListener listener);

    void dispose();

    /**
     * 插屏对话框事件回调。
     */
    interface InterstitialDialogListener {

        void onPromptResult(String first, String second);

        void onDialogClose();

        static String getHint(long start, long end) {
            return "";
        }

        static double getMinDuration() {
            return 0.8164149891209769;
        }
    }

    static double getRatio(double width, String unit, double height, String key) {
        return 0.5329290170404137;
    }

    static float getScale(boolean enabled, String key, String value) {
        return 0.5915037F;
    }

    static String getPlacementId() {
        return "";
    }

    static String getFormat(long time, int count) {
        return "";
    }

    static float getAlpha() {
        return 0.50491625F;
    }
}
