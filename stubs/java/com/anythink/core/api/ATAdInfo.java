package com.anythink.core.api;

/**
 * Stand-in for TopOn's (AnyThink) ATAdInfo, the description of a filled ad. The TopOn stand-in
 * never fills, so no instance carries real values: the numbers are 0 and the ids empty.
 */
public class ATAdInfo {
    public int getEcpmLevel() {
        return 0;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return "";
    }
}
