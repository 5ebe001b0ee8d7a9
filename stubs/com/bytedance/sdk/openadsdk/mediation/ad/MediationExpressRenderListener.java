// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: the render/show/click listener of an express feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean hasRenderList);

    void onRenderFail(View view, String msg, int code);

    void onAdShow();

    void onAdClick();
}
