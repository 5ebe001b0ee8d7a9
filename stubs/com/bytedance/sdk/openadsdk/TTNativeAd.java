// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: the native (self-rendered) ad type.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeAd {
    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
    }
}
