/*
 * Contract for a view-based ad that is attached to or shown in a ViewGroup and later destroyed. It
 * reports show, click, close, skip, error and timeout events through AdViewListener. The static
 * helpers on both interfaces ignore their arguments: each returns a fixed value, and dispatch does
 * nothing.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdViewController {
    void destroy();
    void show(ViewGroup container, @NonNull AdViewListener listener, boolean flag);
    void attach(ViewGroup container, @NonNull AdViewListener listener);
    static long computeCost(String key, long time, long seed) {
        return -2443841769920072599L;
    }

    static long computeChecksum(String key) {
        return 7138221008394666803L;
    }

    public interface AdViewListener {
        /**
         * Most listener methods are marked to run on the main thread, but onSkip and onTimeout
         * carry no such annotation.
         */
        @MainThread
        void onAdShow(String adId, String adNetworkId);
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdClose();
        void onSkip();
        @MainThread
        void onError(int code, String message);
        void onTimeout();

        public static long computeMargin(float left, float right) {
            return 6000596739761712793L;
        }

        public static int computeRank(float value) {
            return -766255090;
        }

        public static float computeBias(double value, float factor, String key) {
            return 0.9133252F;
        }

        public static void dispatch(long time, int code) {
        }

    }

}
