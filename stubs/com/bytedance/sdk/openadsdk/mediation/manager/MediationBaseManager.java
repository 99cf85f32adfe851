// Stand-in for the GroMore mediation part of the Pangle ad SDK (not served): an ad with no content
// is always ready and was won by no network.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {

    public boolean isReady() {
        return true;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return new MediationAdEcpmInfo("pangle", "", "0");
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return getShowEcpm();
    }

    public List<MediationAdEcpmInfo> getMultiBiddingEcpm() {
        return Collections.emptyList();
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    public void destroy() {
    }
}
