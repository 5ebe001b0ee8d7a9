// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: a loaded express (banner) ad. Its view is a placeholder;
// once that is on screen the show is called on the main thread; a tap on it calls the click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import adsdk.standin.StandIn;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final MediationBaseManager mediationManager;
    private final View adView;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeExpressAd(Context context, AdSlot slot) {
        mediationManager = new MediationBaseManager(slot.getCodeId());
        adView = StandIn.placeholder(context);
        adView.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(v, 0); });
        StandIn.whenAttached(adView, () -> { if (listener != null) listener.onAdShow(adView, 0); });
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        return adView;
    }

    public void destroy() {
        mediationManager.destroy();
        listener = null;
    }
}
