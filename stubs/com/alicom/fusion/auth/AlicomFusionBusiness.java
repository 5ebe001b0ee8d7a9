// Stand-in for the Alicom phone-verification SDK's AlicomFusionBusiness. The carrier's verification
// service cannot be reached here, so the service token is never accepted: once the callback is set,
// the SDK reports onSDKTokenAuthFailure, and a scene started anyway finishes at once unverified.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    private static final String UNAVAILABLE_CODE = "-1";
    private static final String UNAVAILABLE_MSG = "carrier verification is not available";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (token != null) {
            AlicomFusionAuthToken refused = token;
            mainHandler.post(() -> {
                if (this.callBack != null) {
                    this.callBack.onSDKTokenAuthFailure(refused, unavailable());
                }
            });
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        mainHandler.post(() -> {
            if (callBack != null) {
                callBack.onTemplateFinish(unavailable());
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
        token = null;
    }

    private static AlicomFusionEvent unavailable() {
        return new AlicomFusionEvent(UNAVAILABLE_CODE, UNAVAILABLE_MSG);
    }
}
