// Stand-in for the GroMore mediation part of the Pangle ad SDK (not served).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
}
