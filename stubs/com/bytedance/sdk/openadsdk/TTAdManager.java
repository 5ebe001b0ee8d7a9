// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: what TTAdSdk.getAdManager() returns.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    private final Context context;

    TTAdManager(Context context) {
        this.context = context;
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNativeStandIn(context != null ? context : this.context);
    }

    public String getSDKVersion() {
        return "stand-in";
    }
}
