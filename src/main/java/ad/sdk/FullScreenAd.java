/*
 * Declares a full-screen ad whose load and show both use the same FullScreenAdListener type. That
 * listener reports errors, show with a router string, close with an AdCacheInfo, skip and click.
 * The static helpers on both types return fixed values or do nothing.
 */
package ad.sdk;

import app.ads.model.AdCacheInfo;

/**
 * 全屏广告接口。
 * <p>控制全屏广告的加载和展示。
 */
public interface FullScreenAd {

    void show(FullScreenAdListener listener);

    void load(FullScreenAdListener listener, boolean showImmediately);

    /**
     * 全屏广告回调。
     */
    interface FullScreenAdListener {

        void onError(int code, String message);

        void onAdShow(String router);

        /**
         * The only callback in this listener that carries a model object.
         */
        void onAdClose(AdCacheInfo drama);

        void onSkippedVideo();

        void onClick();

        static boolean isClosable() {
            return true;
        }

        static long getShowDelay(float factor) {
            return -1874818607911348770L;
        }

        static double getClosePercent() {
            return 0.24132322335754397;
        }

        static long getCacheDuration() {
            return -4883072283841653575L;
        }
    }

    static boolean isPreloadEnabled(boolean enabled) {
        return false;
    }

    static boolean isAvailable(float factor) {
        return true;
    }

    static void prepare() {
    }

    static double getDelayRatio(long time, int count) {
        return 0.037589124669176854;
    }
}
