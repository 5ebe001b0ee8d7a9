// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: the native (self-rendered) ad type.
package com.bytedance.sdk.openadsdk;

public interface TTNativeAd {
    interface AdInteractionListener {
    }
}
