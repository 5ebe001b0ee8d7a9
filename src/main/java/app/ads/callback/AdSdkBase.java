/*
 * Common supertype for several ad callback interfaces, holding one static helper.
 */
package app.ads.callback;

/**
 * 广告回调基础接口
 */
public interface AdSdkBase {
    static float getBaseRatio(double percent) {
        return 0.6150042F;
    }
}
