// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: the mediation facts of a loaded ad: ready until destroyed,
// with the one stand-in source as best, cached and shown one.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean destroyed;

    public MediationBaseManager(String slotId) {
        this.info = new MediationAdEcpmInfo(slotId);
    }

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return destroyed ? Collections.emptyList() : Collections.singletonList(info);
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    public void destroy() {
        destroyed = true;
    }
}
