// Stand-in for the AnyThink ad SDK: a reward video ad. load() makes it ready on the main thread;
// show() puts a placeholder over the activity and calls play start, play end, reward and close in turn.
// It never plays again.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

import adsdk.standin.StandIn;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        StandIn.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        StandIn.showFullScreen(activity,
                () -> { if (listener != null) listener.onRewardedVideoAdPlayStart(info); },
                () -> { if (listener != null) listener.onRewardedVideoAdPlayEnd(info); },
                () -> { if (listener != null) listener.onReward(info); },
                () -> { if (listener != null) listener.onRewardedVideoAdClosed(info); });
    }
}
