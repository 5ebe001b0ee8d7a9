// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: a loaded feed ad (express). render() calls render success
// with a placeholder view on the main thread; once that view is on screen the show is called; a tap on it
// calls the click. Self-rendered, registerViewForInteraction makes a tap on the click views call the listener's click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

import adsdk.standin.StandIn;

public class TTFeedAd implements TTNativeAd {
    private final MediationNativeManager mediationManager;
    private final View adView;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTFeedAd(Context context, AdSlot slot) {
        mediationManager = new MediationNativeManager(slot.getCodeId());
        adView = StandIn.placeholder(context);
        adView.setOnClickListener(v -> { if (renderListener != null) renderListener.onAdClick(); });
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        StandIn.post(() -> {
            if (renderListener == null) {
                return;
            }
            renderListener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight(), false);
            StandIn.whenAttached(adView, () -> { if (renderListener != null) renderListener.onAdShow(); });
        });
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> dislikeViews, List<View> creativeViews,
                                           List<View> clickViews, AdInteractionListener listener, IMediationViewBinder viewBinder) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        mediationManager.destroy();
        renderListener = null;
    }
}
