// Stand-in for the TopOn/AnyThink ad SDK (not served): loads succeed with ads that have no content.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private static String appId;

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
    }

    public static boolean isInited() {
        return appId != null;
    }

    public static void initCustomMap(Map<String, Object> map) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static String getSDKVersionName() {
        return "0";
    }
}
