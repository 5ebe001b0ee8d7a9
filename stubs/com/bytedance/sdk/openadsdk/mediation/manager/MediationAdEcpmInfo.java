// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: the facts of a served ad. The stand-in serves its own
// placeholder, so the network names are empty and the eCPM is 0.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

import adsdk.standin.StandIn;

public class MediationAdEcpmInfo {
    private final String slotId;
    private final String requestId = UUID.randomUUID().toString();

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return StandIn.ECPM;
    }

    public String getSdkName() {
        return "";
    }

    public String getCustomSdkName() {
        return "";
    }

    /** 0: a waterfall (not bidding) source. */
    public int getReqBiddingType() {
        return 0;
    }
}
