// Stand-in for the TopOn/AnyThink ad SDK (not served): loads succeed with ads that have no content.
package com.anythink.core.api;

public class ATAdInfo {
    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return "";
    }

    public String getShowId() {
        return "";
    }

    public String getAdsourceId() {
        return "";
    }
}
