// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: the ad loader and its listeners. Listeners the app only
// passes through (native, draw, old splash, banner, interaction) carry just the error callback.
package com.bytedance.sdk.openadsdk;

import java.util.List;

import adsdk.standin.StandIn;

public interface TTAdNative {
    interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    interface NativeAdListener {
        void onError(int code, String message);
    }

    interface DrawFeedAdListener {
        void onError(int code, String message);
    }

    interface SplashAdListener {
        void onError(int code, String message);
    }

    interface BannerAdListener {
        void onError(int code, String message);
    }

    interface InteractionAdListener {
        void onError(int code, String message);
    }

    void loadNativeAd(AdSlot slot, NativeAdListener listener);

    void loadFeedAd(AdSlot slot, FeedAdListener listener);

    void loadStream(AdSlot slot, FeedAdListener listener);

    void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener);

    void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener);

    void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener);

    void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener);

    void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener);

    void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener);

    void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener);

    void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout);

    void loadSplashAd(AdSlot slot, SplashAdListener listener);

    /** Splash ads that report load and render apart; a loader without them reports an error. */
    default void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        StandIn.post(() -> listener.onSplashLoadFail(new CSJAdError(-1, "no such ad")));
    }

    /** Old-style banner ads; this stand-in has none. */
    default void loadBannerAd(AdSlot slot, BannerAdListener listener) {
        StandIn.post(() -> listener.onError(-1, "no such ad"));
    }

    /** Old-style interaction ads; this stand-in has none. */
    default void loadInteractionAd(AdSlot slot, InteractionAdListener listener) {
        StandIn.post(() -> listener.onError(-1, "no such ad"));
    }
}
