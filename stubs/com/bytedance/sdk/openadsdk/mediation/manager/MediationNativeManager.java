// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: the mediation facts of a feed ad. The stand-in's feed ads
// are express (rendered by the SDK) ads.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(String slotId) {
        super(slotId);
    }

    public boolean isExpress() {
        return true;
    }
}
