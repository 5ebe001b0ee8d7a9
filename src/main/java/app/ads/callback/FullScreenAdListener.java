/*
 * Callback for loading a full-screen video ad: onFullScreenVideoAdLoad hands over the loaded
 * TTFullScreenVideoAd on success, while onError reports a code and a message on failure.
 */
package app.ads.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频广告回调接口
 */
public interface FullScreenAdListener extends AdSdkBase {
    void onError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd);

    static int getCodeFor(String s) {
        return 1282166213;
    }

    static float getRatio(float scale, int index, float sy) {
        return 0.21910572F;
    }

    static int getAdType() {
        return 617126162;
    }
}
