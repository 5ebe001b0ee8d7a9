// Stand-in for the Noah ad SDK: a reward video ad. getAd() loads one on the main thread (price 0);
// show() puts a placeholder over the activity the ad was asked for with and reports shown, video start,
// video end, rewarded and closed in turn. Without a slot id it reports an error.
package com.noah.api;

import android.app.Activity;
import android.content.Context;

import adsdk.standin.StandIn;

public class RewardedVideoAd {
    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError adError);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }

    private final Context context;
    private final AdListener listener;
    private boolean destroyed;

    private RewardedVideoAd(Context context, AdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        StandIn.post(() -> {
            if (slotId == null || slotId.isEmpty()) {
                listener.onAdError(new AdError(-1, "no slot id"));
            } else {
                listener.onAdLoaded(new RewardedVideoAd(context, listener));
            }
        });
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        if (destroyed) {
            return;
        }
        StandIn.showFullScreen(context instanceof Activity ? (Activity) context : null,
                () -> listener.onAdShown(this),
                () -> listener.onVideoStart(this),
                () -> listener.onVideoEnd(this),
                () -> listener.onRewarded(this),
                () -> listener.onAdClosed(this));
    }

    public void destroy() {
        destroyed = true;
    }
}
