// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: the view binder type of a self-rendered ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
