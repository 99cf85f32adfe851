// Stand-in for the ByteDance DP content SDK (Pangle content): pages are empty views, listeners fire as the SDK would.
package com.bytedance.sdk.dp;

import android.content.Context;

public class DPSdk {
    private static boolean started;
    private static DPSdkConfig config;
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory();
    private static final IDPLiveService LIVE = new IDPLiveService();

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    public static void init(Context context, String configName, DPSdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static void start(StartListener listener) {
        started = config != null;
        if (listener != null) {
            listener.onStartComplete(started, started ? "" : "not initialized");
        }
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE;
    }
}
