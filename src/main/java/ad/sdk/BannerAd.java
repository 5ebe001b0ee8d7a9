/*
 * Declares a banner ad that show or render places into a caller-supplied ViewGroup. It reports
 * error, click and show events to a non-null BannerAdListener on the main thread. destroy ends the
 * ad's life, and the static helpers return fixed values or do nothing.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告接口。
 */
public interface BannerAd {

    static String getLayoutTag(long id) {
        return "";
    }

    static int getMaxRetries(double ratio, long interval, float factor) {
        return 1884768803;
    }

    /**
     * multipleView is the only parameter that render lacks.
     */
    void show(ViewGroup container, @NonNull BannerAdListener listener, boolean multipleView);

    static boolean isValid(int code, String key) {
        return true;
    }

    static void reset(int code, long time, float factor) {
    }

    static double getPriority(String key, boolean enabled, long time, boolean strict) {
        return 0.7292742986645314;
    }

    void destroy();

    void render(ViewGroup container, @NonNull BannerAdListener listener);

    /**
     * Banner 广告回调
     */
    interface BannerAdListener {

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();

        static float getExpireTime(boolean enabled, long time) {
            return 0.1456545F;
        }

        static String getSource() {
            return "";
        }

        @MainThread
        void onAdShow();
    }
}
