/*
 * Declares a splash ad that is loaded and shown per Activity and placement id, with show adding a
 * showCache flag; the static helpers return fixed values.
 */
package ad.sdk;

import android.app.Activity;

/**
 * 开屏广告接口。
 * <p>由 {@link AdSdk#getSplashAd()} 对外暴露。
 */
public interface SplashAd {

    void load(Activity activity, String placementId);

    void show(Activity activity, String placementId, boolean showCache);

    static long getTimeout(boolean enabled) {
        return -3570377989602082083L;
    }

    static float getSplashRatio(float factor, String key) {
        return 0.027206302F;
    }
}
