/*
 * Declares a rendered ad placed into a ViewGroup. render reports render success, show, click,
 * close and errors through ExpressAdListener callbacks marked for the main thread, and destroy
 * releases the ad. The static helpers return fixed values or have empty bodies, so calling them
 * changes nothing.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 渲染式广告位接口。
 * <p>用于渲染式广告的渲染，回调渲染成功、展示、点击、关闭和错误等事件。
 */
public interface ExpressAd {

    void render(ViewGroup container, ExpressAdListener listener);

    void destroy();

    /**
     * 渲染广告事件回调。
     */
    interface ExpressAdListener {

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onRenderSuccess();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        /**
         * Returns an empty string whatever the flag.
         */
        static String getFailReason(boolean enabled) {
            return "";
        }

        @MainThread
        void onAdShow();
    }

    static float getAspectRatio() {
        return 0.048039794F;
    }

    static String getTemplateId() {
        return "";
    }

    static void applyStyle(float width, float height, double ratio, boolean enabled) {

    }

    static void trackEvent(double value, int code, String key, double ratio) {

    }

    static void prepareLayout(double ratio, int count) {

    }
}
