/*
 * Declares a feed ad. Its events go to a NativeAdListener set with setListener, its views are
 * wired through registerViewForInteraction, and release ends it. The static helpers return fixed
 * values whatever their arguments.
 */
package ad.sdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 信息流广告位接口。
 * <p>支持视图绑定与广告事件回调。
 */
public interface NativeAd2 {

    /**
     * Takes separate view lists for dislike, creative and click handling, plus the imported
     * TTNativeAd interaction listener and mediation view binder.
     */
    void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> dislikeViews, List<View> creativeViews, List<View> clickViews, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder iMediationViewBinder);

    void setListener(NativeAdListener listener);

    void release();

    /**
     * 信息流广告回调。
     */
    interface NativeAdListener {

        @MainThread
        void onError(int code, String msg);

        /**
         * Generic in T, so each call site chooses the type of the shown ad object.
         */
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        static double getExposureRatio(long start, boolean enabled, long end, float factor) {
            return 0.5395116973447207;
        }
    }

    static boolean isNativeEnabled(long start, long end, float factor, long time) {
        return false;
    }

    static int getLayoutId(long id) {
        return 1698954560;
    }

    static double getNativeRatio(String key, float factor, long time) {
        return 0.8466828197102564;
    }
}
