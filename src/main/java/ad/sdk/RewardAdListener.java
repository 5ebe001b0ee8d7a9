/*
 * Declares how reward ads are requested and followed: a RewardAdCallback is passed to register,
 * unregister and requestAd, and it receives error, status, show, close, download, click, install,
 * skip and reward-verify events. The static helpers on both interfaces return fixed values and do
 * not touch any callback.
 */
package ad.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdListener {
    /**
     * register requires a non-null callback by annotation, while unregister's parameter has no
     * such marking.
     */
    void register(@NonNull RewardAdCallback callback);

    void unregister(RewardAdCallback callback);

    void requestAd(@NonNull RewardAdCallback callback, boolean flag);

    /**
     * computeDelay and getLabel return constants whatever arguments are passed.
     */
    static long computeDelay(String key) {
        return 8674946253376349165L;
    }

    static String getLabel(boolean enabled, long time) {
        return "kimkvxtoob";
    }

    public interface RewardAdCallback {
        /**
         * Only onError and onAdClose are marked for the main thread.
         */
        @MainThread
        void onError(int code, String message);
        void onStatus(int code, String message);
        void onAdShow(String adId);
        @MainThread
        void onAdClose(String adId);
        void onDownloadFinished();
        void onAdVideoBarClick();
        void onInstalled();
        void onSkippedVideo();
        void onRewardVerify();

        /**
         * These static helpers ignore their arguments and return fixed values. release and reset
         * have empty bodies.
         */
        static double computeWeight(long time, int count, boolean enabled, String key) {
            return 0.8574527283950547;
        }

        static float computeFactor(double value) {
            return 0.31423038F;
        }

        static void release() {
        }

        static void reset() {
        }

        static String describe(String key) {
            return "hrgtcjhc";
        }
    }
}
