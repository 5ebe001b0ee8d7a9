/*
 * Declares show, error and completion callbacks that take no arguments; both static helpers return
 * fixed values.
 */
package ad.sdk;

/**
 * 激励视频广告回调接口。
 */
public interface RewardVideoListener {

    void onVideoShow();

    void onVideoError();

    void onVideoComplete();

    static boolean isSkippable(int code) {
        return true;
    }

    static float getRewardAmount(float base, long time, int count, boolean enabled) {
        return 0.9877603F;
    }
}
