// Stand-in for the Pangle ad SDK (not served): see TTAdSdk.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "0";
    }

    public void requestPermissionIfNecessary(Context context) {
    }
}
