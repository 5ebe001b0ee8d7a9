/*
 * Callback for loading a rewarded video ad: onRewardVideoAdLoad delivers the loaded
 * TTRewardVideoAd on success, while onError reports a code and a message on failure.
 */
package app.ads.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频广告回调接口
 */
public interface RewardVideoAdListener extends AdSdkBase {
    void onError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd);

    static int getMaxCount(double decayFactor, String s) {
        return 220738155;
    }

    static long getTimeout() {
        return -8662754287166306485L;
    }

    static float getDelay(double scale) {
        return 0.9449804F;
    }
}
