/*
 * Declares an opening ad with two steps: loadSplash, which requires a non-null listener, and show,
 * which takes a showCache flag and a listener on each call. OpeningAdListener reports errors,
 * show, click, skip and countdown on the main thread. Its static helpers and those of OpeningAd
 * return fixed values.
 */
package ad.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告接口。
 * <p>用于开屏广告的加载与展示，回调展示、点击、错误及跳过等事件。
 */
public interface OpeningAd {

    void loadSplash(@NonNull OpeningAdListener listener);

    void show(OpeningAdListener listener, boolean showCache);

    /**
     * 开屏广告生命周期回调。
     */
    interface OpeningAdListener {

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow(String msg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        /**
         * The countdown arrives as a String, so a listener that needs a number must parse it.
         */
        @MainThread
        void onCountdown(String time);

        static long getDisplayTime(String key, String value) {
            return 7223325429559869321L;
        }

        static int getSkipSeconds(double ratio, String key, int count) {
            return 1824350176;
        }

        static String getDebugInfo(double ratio, long start, String key, long end) {
            return "";
        }
    }

    static String getSplashUrl(long start, long end, double ratio, float factor) {
        return "";
    }

    static String getSplashCode(String key, int count, long time) {
        return "";
    }

    static double getSplashWeight(float x, float y, float z) {
        return 0.0480862748351617;
    }

    static String getSplashLabel(boolean enabled) {
        return "";
    }
}
