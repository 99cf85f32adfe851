// Stand-in for the ByteDance DP content SDK (Pangle content): pages are empty views, listeners fire as the SDK would.
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    public static class Builder {
        public DPSdkConfig build() {
            return new DPSdkConfig();
        }
    }
}
