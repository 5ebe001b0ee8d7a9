// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: a loaded splash ad. Its view is a placeholder; once that is
// on screen the show and then the close are called on the main thread; a tap on it calls the click.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import adsdk.standin.StandIn;

public class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final MediationSplashManager mediationManager;
    private final View splashView;
    private SplashAdListener listener;

    CSJSplashAd(Context context, AdSlot slot) {
        mediationManager = new MediationSplashManager(slot.getCodeId());
        splashView = StandIn.placeholder(context);
        splashView.setOnClickListener(v -> { if (listener != null) listener.onSplashAdClick(this); });
        StandIn.whenAttached(splashView, () -> StandIn.postInOrder(
                () -> { if (listener != null) listener.onSplashAdShow(this); },
                () -> { if (listener != null) listener.onSplashAdClose(this, 0); }));
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }
}
