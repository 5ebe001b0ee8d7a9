// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: what TTAdSdk.getAdManager() returns.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNativeStandIn(context);
    }

    public String getSDKVersion() {
        return "stand-in";
    }
}
