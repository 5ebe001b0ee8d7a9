// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: the base of a custom network's reward-video adapter. The
// stand-in mediation loads no custom adapters itself; the adapter's reports are kept as its state (loaded,
// price, shown, rewarded, closed).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    private boolean loaded;
    private double price;
    private int errorCode;
    private String errorMessage;
    private boolean shown;
    private boolean clicked;
    private boolean completed;
    private MediationRewardItem reward;
    private boolean closed;
    private boolean bidWon;
    private boolean destroyed;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraOptions) {
        bidWon = win;
    }

    public void onDestroy() {
        destroyed = true;
    }

    public final void callLoadSuccess(double price) {
        this.loaded = true;
        this.price = price;
    }

    public final void callLoadFail(int code, String message) {
        this.loaded = false;
        this.errorCode = code;
        this.errorMessage = message;
    }

    public final void callRewardVideoAdShow() {
        shown = true;
    }

    public final void callRewardVideoAdClick() {
        clicked = true;
    }

    public final void callRewardVideoComplete() {
        completed = true;
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        reward = item;
    }

    public final void callRewardVideoAdClosed() {
        closed = true;
    }
}
