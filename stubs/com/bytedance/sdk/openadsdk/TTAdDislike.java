// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: the dislike (close) dialog's callback. The stand-in shows no
// dislike dialog, so these are called only by the app's own code.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
