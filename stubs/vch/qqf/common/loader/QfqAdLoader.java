// Stand-in for the vch.qqf platform SDK's QfqAdLoader: the ad service the SDK asks the app to supply
// (the app's MobAdLoader implements it), with the callbacks its ad calls report through.
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {

    void loadSplash(Activity context, ViewGroup container, String adCode, QfqSplashGoCallback listener);

    void loadVideo(Activity context, int type, String adCode, QfqVideoCallback dialogCallback);

    void loadVideo(Activity context, int type, String adCode, QfqVideoCallback2 videoCallback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity context, int type, String adCode, String preDesc, int number, String unit, QfqVideoCallback dialogCallback);

    void loadVideoWithDialog(Activity context, int type, String adCode, String text1, String text2, QfqVideoCallback dialogCallback);

    void loadMobadCpuAd(Activity context, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity context, int type, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity context, int type, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity context, ViewGroup container, String adCode);

    void loadFeed(Activity context, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity context, ViewGroup container, int type, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity context, int type, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void cacheAd(Activity context, int type, String adCode);

    void cacheMixVideo(Activity context, String adCode, String secondAdCode);

    boolean isAdCached(Activity context, int type, String adCode);

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onAdShow(String adCode, String extra);

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object feedAd);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
