// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: the fallback splash source of a splash request (kept, unused
// by the stand-in, which always serves its own placeholder).
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    private final String networkName;
    private final String slotId;
    private final String platformId;
    private final String key;

    public MediationSplashRequestInfo(String networkName, String slotId, String platformId, String key) {
        this.networkName = networkName;
        this.slotId = slotId;
        this.platformId = platformId;
        this.key = key;
    }
}
