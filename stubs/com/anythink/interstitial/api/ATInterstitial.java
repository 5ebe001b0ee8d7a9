// Stand-in for the AnyThink ad SDK: an interstitial ad. load() makes it ready on the main thread;
// show() puts a placeholder over the activity and calls show, video start, video end and close in turn.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import adsdk.standin.StandIn;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandIn.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        StandIn.showFullScreen(activity,
                () -> { if (listener != null) listener.onInterstitialAdShow(info); },
                () -> { if (listener != null) listener.onInterstitialAdVideoStart(info); },
                () -> { if (listener != null) listener.onInterstitialAdVideoEnd(info); },
                () -> { if (listener != null) listener.onInterstitialAdClose(info); });
    }
}
