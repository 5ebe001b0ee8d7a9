/*
 * Extends AdResponseListener with one required video-show callback. Its static helpers return
 * constants or do nothing, independent of their arguments.
 */
package ads;

public interface RewardVideoListener extends AdResponseListener {

    // 视频显示回调
    void onVideoShow();

    static void recordTiming(boolean loaded, long delay) {
    }

    static double baseRatio() {
        return 0.19697072677504712;
    }

    static String emptyTag() {
        return "";
    }

    static double scaleRatio(int width, long duration) {
        return 0.5483725485771828;
    }

    static boolean isValidRatio(double ratio) {
        return true;
    }

}
