/*
 * Declares a reward video ad with loadVideo and showVideo. Both report through
 * RewardVideoAdListener callbacks for error, finish, skip, bar click and show.
 */
package ad.sdk;

public interface RewardVideoAd {

    interface RewardVideoAdListener {

        void onError(int code, String message);

        void onVideoFinish(String video);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onAdShow(String info);

        static String getVideoMessage(double value) {
            return "";
        }
    }

    /**
     * Unlike loadVideo, this method takes an immersive flag alongside the listener.
     */
    void showVideo(RewardVideoAdListener listener, boolean immersive);

    /**
     * Every static helper here ignores its arguments and returns a fixed value.
     */
    static int getVideoTimeout(int code, String key, boolean enabled) {
        return -679997567;
    }

    static long getCacheTtl() {
        return -7775018296158071162L;
    }

    static boolean isVideoCached(float factor, long time, double ratio) {
        return true;
    }

    static String getVideoTag(float factor, boolean enabled, String key, int count) {
        return "";
    }

    static String getVideoSource(int width, int height, int index) {
        return "";
    }

    void loadVideo(RewardVideoAdListener listener);
}
