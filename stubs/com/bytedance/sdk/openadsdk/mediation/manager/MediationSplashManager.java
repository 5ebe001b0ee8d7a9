// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: the mediation facts of a splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(String slotId) {
        super(slotId);
    }
}
