/*
 * Adapts each ad request from the common loader interface onto AdLauncher, the AdSdk full-screen
 * ad manager or the AdLoader cache helpers. Each caller callback is wrapped in a listener that
 * forwards events only when the callback is non-null, so callers may pass null. The AdConfig-based
 * methods first check isInvalid and, if it is true, answer onResponse(false, null) at once without
 * loading anything. The generic loadVideo(AdConfig) picks the mix, full-screen or rewarded path.
 * Caching and cache checks map the integer ad type onto AdLoader methods and treat any thrown
 * error as a failed or absent cache.
 */
package ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import ad.bridge.AdLauncher;

import app.util3.AdLoader;

import ads.AbstractAdListener;
import ads.AdRequestConfig;
import ads.RewardVideoListener;
import ads.SplashAdListener;

import codec.StringDecoder;
import ad.sdk.AdSdk;
import ad.sdk.FullScreenAd;
import ad.sdk.InterstitialLoader;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.model.AdCacheInfo;

/**
 * mobAd的广告加载实现
 */
public class MobAdLoader implements QfqAdLoader {

    private final String TAG = this.getClass().getSimpleName();

    @Override
    public void loadSplash(Activity context, ViewGroup container, String adCode, QfqSplashGoCallback listener) {
        AdLauncher.showSplashAd(context, container, adCode,  listener);
    }

    @Override
    public void loadVideo(Activity context, int type, String adCode, QfqVideoCallback dialogCallback) {
        // The launcher's (success, message) result is reduced to the boolean for the caller; the
        // message is dropped.
        AdLauncher.showAdByType(context, type, adCode, (success, message) -> {
            if (dialogCallback != null) {
                dialogCallback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Order matters: when isLoadMixVideo and isLoadFullScreenVideo are both true, the mix path
        // wins. When neither is true, the rewarded path is the fallback.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config ends here with a failure response, so the dialog is never shown.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One adapter is shared by both dialog styles below; it forwards skip, show and the final
        // response unchanged.
        SplashAdListener listener = new SplashAdListener() {
            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String msgs) {
                if (callback != null) {
                    callback.onVideoShow(msgs);
                }
            }
        };

        // Only dialogType 1 selects the dialog that takes preDesc, number and unit. Every other
        // value, including 0, falls through to the two-text popup built from text1 and text2.
        if (config.getDialogType() == 1) {
            AdLauncher.showDialogWithType(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);

        } else {
            AdLauncher.showDialogPopup(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }

    @Override
    public void loadVideo(Activity context, int type, String adCode, QfqVideoCallback2 videoCallback) {
        // Unlike the other loadVideo overload, this listener also reports the show event, then
        // maps the final response to onFinish(success).
        AdLauncher.showAdByType(context, type, adCode, new RewardVideoListener() {
            @Override
            public void onVideoShow() {
                if (videoCallback != null) {
                    videoCallback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback != null) {
                    videoCallback.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity context, int type, String adCode, String preDesc, int number, String unit, QfqVideoCallback dialogCallback) {
        // Same number-and-unit dialog as the dialogType 1 branch of loadVideoWithDialog(AdConfig),
        // but only the success flag reaches the caller.
        AdLauncher.showDialogWithType(context, type, adCode, preDesc, number, unit, (success, message) -> {
            if (dialogCallback != null) {
                dialogCallback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity context, int type, String adCode, String text1, String text2, QfqVideoCallback dialogCallback) {
        // Same popup as the non-1 dialogType branch of loadVideoWithDialog(AdConfig), reduced to a
        // success flag.
        AdLauncher.showDialogPopup(context, type, adCode, text1, text2, (success, message) -> {
            if (dialogCallback != null) {
                dialogCallback.onFinish(success);
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity context, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        AdLauncher.loadCpuAdSimple(context, container, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity context, int type, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Delegates with width and height both 0, so every feed request ends in loadFeedAdSized.
        loadNativeFeed(context, type, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity context, int type, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        AdLauncher.loadFeedAdSized(context, type, container, width, height, adCode, callback);
    }

    @Override
    public void loadFeed(Activity context, ViewGroup container, String adCode) {
        loadFeed(context, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity context, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // The super calls run first, so AbstractAdListener's own handling happens before the
        // caller hears of the show or error.
        AdLauncher.showBanner(context, container, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                if (callback != null) {
                    callback.onAdError(error, message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity context, ViewGroup container, int type, String adCode, QfqFeedCallback callback) {
        // Shown through the same banner call and adapter as the four-argument loadFeed, so the
        // type argument does not change which ad is requested.
        AdLauncher.showBanner(context, container, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                if (callback != null) {
                    callback.onAdError(error, message);
                }
            }
        });
    }

    @Override
    public void loadInteraction(Activity context, int type, String adCode, QfqInteractionCallback listener) {
        // Errors and dismissals both end as onFinish, so the caller gets a single finish signal
        // whether the ad failed or was closed. Clicks are not passed on.
        AdLauncher.showInteractionAd(context, type, adCode, true, new InterstitialLoader.InterstitialLoaderListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // The ad code goes into setImageUrl, autoCache into setEnabled and autoBackup into
        // setPreload. The caller's callback goes straight to the launcher, with no adapter.
        AdRequestConfig requestConfig = new AdRequestConfig()
                .setImageUrl(config.getAdCode())
                .setContainer(config.getContainer())
                .setEnabled(config.isAutoCache())
                .setPreload(config.isAutoBackup());
        AdLauncher.showInteractionCallbackAd(activity, requestConfig, callback);
    }


    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // The vertical flag is passed as the fullscreen setting. Otherwise the request is built as
        // in loadInteractionFullAd, just without a container.
        AdRequestConfig requestConfig = new AdRequestConfig()
                .setImageUrl(config.getAdCode())
                .setFullscreen(config.isVertical())
                .setEnabled(config.isAutoCache())
                .setPreload(config.isAutoBackup());

        // Forwards skip, show and the final response one to one. A skip is reported on its own and
        // does not produce onResponse here.
        AdLauncher.showFullScreenVideo(activity, requestConfig, new SplashAdListener() {
            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String msgs) {
                if (callback != null) {
                    callback.onVideoShow(msgs);
                }
            }
        });
    }


    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        final String placementAdInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        FullScreenAd fullScreenAd;
        // Picks the createFullScreenAd overload from the two mix codes. Both present gives the
        // five-argument form. Only the interaction code present (for example interaction "A" with
        // an empty full code) gives the four-argument form. Every other case, including only the
        // full code present, gives the three-argument form with just the two ad codes.
        if (!StringUtils.isEmpty(config.getMixInteractionCode()) && !StringUtils.isEmpty(config.getMixInteractionFullCode())) {
            fullScreenAd = AdSdk.getAdManager().createFullScreenAd(
                    config.getActivity(),
                    config.getAdCode(),
                    config.getAdCode2(),
                    config.getMixInteractionCode(),
                    config.getMixInteractionFullCode()
            );
        } else {
            if (StringUtils.isEmpty(config.getMixInteractionFullCode()) && !StringUtils.isEmpty(config.getMixInteractionCode())) {
                fullScreenAd = AdSdk.getAdManager().createFullScreenAd(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode());
            } else {
                fullScreenAd = AdSdk.getAdManager().createFullScreenAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
            }
        }
        // The manager may hand back no ad object; that is reported as a failed response and
        // nothing is loaded.
        if (fullScreenAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        // Maps the SDK's show, click, skip, close and error events onto the video callback. Only
        // close and error produce onResponse.
        FullScreenAd.FullScreenAdListener listener = new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow(String msg) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(msg);
                }
            }

            @Override
            public void onClick() {
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
            }

            /**
             * 跳过视频的时候
             */
            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                String tag = MobAdLoader.this.TAG;
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                if (videoCallback != null) {
                    // Closing counts as success, and the message carries the ad code id that was
                    // actually shown, taken from the cache info.
                    videoCallback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            /**
             * 错误的时候
             */
            @Override
            public void onError(int code, String message) {
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }
        };
        // Loading starts only after the listener is built, so no event is missed. The config's
        // autoCache flag controls caching in the SDK.
        fullScreenAd.load(listener, config.isAutoCache());

    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // Built exactly like the full-screen request; only the launcher call below differs.
        AdRequestConfig requestConfig = new AdRequestConfig()
                .setImageUrl(config.getAdCode())
                .setFullscreen(config.isVertical())
                .setEnabled(config.isAutoCache())
                .setPreload(config.isAutoBackup());

        AdLauncher.showRewardVideo(activity, requestConfig, new SplashAdListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String msgs) {
                if (callback != null) {
                    callback.onVideoShow(msgs);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void cacheAd(Activity context, int type, String adCode) {
        try {
            // Types 0, 1, 3, 4, 5 and 6 each have their own cache call. Type 2 and any other value
            // do nothing, and any Throwable from the cache calls is swallowed.
            switch (type) {
                case 0:
                    AdLoader.cacheType0(context, adCode);
                    break;
                case 1:
                    AdLoader.cacheType1(context, adCode);
                    break;
                case 3:
                    AdLoader.cacheType3(context, adCode);
                    break;
                case 4:
                    AdLoader.cacheType4(context, adCode);
                    break;
                case 5:
                    AdLoader.cacheType5(context, adCode);
                    break;
                case 6:
                    AdLoader.cacheType6(context, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            // 缓存失败时忽略异常
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public void cacheMixVideo(Activity context, String adCode, String secondAdCode) {
        // The second code is cached as type 5 before the first code as type 4. There is no try
        // block here, so an exception reaches the caller, unlike in cacheAd.
        AdLoader.cacheType5(context, secondAdCode);
        AdLoader.cacheType4(context, adCode);
    }

    @Override
    public boolean isAdCached(Activity context, int type, String adCode) {
        try {
            // Uses the same type mapping as cacheAd. Unmapped types such as 2 report false, and so
            // does any Throwable raised while checking.
            switch (type) {
                case 0:
                    return AdLoader.isType0Cached(context, adCode);
                case 1:
                    return AdLoader.isType1Cached(context, adCode);
                case 3:
                    return AdLoader.isType3Cached(context, adCode);
                case 4:
                    return AdLoader.isType4Cached(context, adCode);
                case 5:
                    return AdLoader.isType5Cached(context, adCode);
                case 6:
                    return AdLoader.isType6Cached(context, adCode);
                default:
                    return false;
            }
        } catch (Throwable e) {
            // 查询失败时视为未缓存
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

}
