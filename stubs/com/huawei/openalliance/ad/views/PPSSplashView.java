// Stand-in for the Huawei (PPS) ad SDK: the splash view. loadAd() shows a placeholder in it and reports
// loaded and then dismissed on the main thread; without an ad id it reports a load failure.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import adsdk.standin.StandIn;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        if (adSlotParam == null || adSlotParam.getAdIds().isEmpty()) {
            StandIn.post(() -> { if (adListener != null && !destroyed) adListener.onAdFailedToLoad(-1); });
            return;
        }
        StandIn.postInOrder(
                () -> {
                    if (destroyed) {
                        return;
                    }
                    addView(StandIn.placeholder(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                    if (adListener != null) adListener.onAdLoaded();
                },
                () -> { if (adListener != null && !destroyed) adListener.onAdDismissed(); });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
