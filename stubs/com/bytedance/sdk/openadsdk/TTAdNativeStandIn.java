// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: the loader TTAdManager.createAdNative gives. Every load
// succeeds with a placeholder ad on the main thread (feed and express lists hold the slot's ad count);
// the kinds the app only passes through report "no such ad".
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adsdk.standin.StandIn;

class TTAdNativeStandIn implements TTAdNative {
    private final Context context;

    TTAdNativeStandIn(Context context) {
        this.context = context;
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        StandIn.post(() -> {
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTFeedAd(context, slot));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    @Override
    public void loadStream(AdSlot slot, FeedAdListener listener) {
        loadFeedAd(slot, listener);
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        StandIn.post(() -> {
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTNativeExpressAd(context, slot));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    @Override
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadBannerExpressAd(slot, listener);
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) {
        loadBannerExpressAd(slot, listener);
    }

    @Override
    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadBannerExpressAd(slot, listener);
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
        // Both cached callbacks follow the load at once with nothing downloaded; the SDK reports
        // caching only after the video is stored.
        StandIn.postInOrder(
                () -> listener.onFullScreenVideoAdLoad(ad),
                listener::onFullScreenVideoCached,
                () -> listener.onFullScreenVideoCached(ad));
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        TTRewardVideoAd ad = new TTRewardVideoAd(slot);
        StandIn.postInOrder(
                () -> listener.onRewardVideoAdLoad(ad),
                listener::onRewardVideoCached,
                () -> listener.onRewardVideoCached(ad));
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        // The timeout is ignored here: load and render always succeed, so the SDK's time-out
        // failure never comes.
        CSJSplashAd ad = new CSJSplashAd(context, slot);
        StandIn.postInOrder(
                () -> listener.onSplashLoadSuccess(ad),
                () -> listener.onSplashRenderSuccess(ad));
    }

    @Override
    public void loadNativeAd(AdSlot slot, NativeAdListener listener) {
        StandIn.post(() -> listener.onError(-1, "no such ad"));
    }

    @Override
    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        StandIn.post(() -> listener.onError(-1, "no such ad"));
    }

    @Override
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
        StandIn.post(() -> listener.onError(-1, "no such ad"));
    }

    @Override
    public void loadSplashAd(AdSlot slot, SplashAdListener listener) {
        StandIn.post(() -> listener.onError(-1, "no such ad"));
    }
}
