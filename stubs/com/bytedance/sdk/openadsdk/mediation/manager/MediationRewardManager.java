// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: the mediation facts of a reward video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(String slotId) {
        super(slotId);
    }
}
