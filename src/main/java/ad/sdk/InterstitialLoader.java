/*
 * Declares an interstitial loader whose single load call reports error, click, show and dismiss
 * through main-thread listener callbacks. onStatusChanged is a static method with an empty body,
 * so it is never dispatched as a callback. The other static helpers return fixed values.
 */
package ad.sdk;

import androidx.annotation.MainThread;

/**
 * Interstitial 广告位接口。
 */
public interface InterstitialLoader {

    void load(InterstitialLoaderListener listener);

    interface InterstitialLoaderListener {

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        static double getRetryInterval(long time) {
            return 0.016097292339879776;
        }

        static void onStatusChanged(int code, String key, float factor, double ratio) {

        }
    }

    static long getCacheExpiry(long time, String key, float factor, int count) {
        return -894941288760002395L;
    }

    static boolean isLoadable(boolean enabled, double min, double max) {
        return true;
    }
}
