// Stand-in for the GroMore mediation part of the Pangle ad SDK (not served).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

    /** An express (SDK-rendered) ad; the stand-in's ads are self-rendered. */
    public boolean isExpress() {
        return false;
    }

    public boolean hasDislike() {
        return false;
    }
}
