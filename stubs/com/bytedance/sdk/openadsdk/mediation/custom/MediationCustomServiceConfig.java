// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: what the mediation hands a custom network adapter (the
// network's slot id).
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String networkSlotId;

    public MediationCustomServiceConfig(String networkSlotId) {
        this.networkSlotId = networkSlotId;
    }

    public String getADNNetworkSlotId() {
        return networkSlotId;
    }
}
