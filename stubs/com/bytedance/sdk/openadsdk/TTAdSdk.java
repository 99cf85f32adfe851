// Stand-in for the Pangle/GroMore ad SDK (not served): it starts at once and plays ads with no content.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    private static TTAdConfig config;
    private static boolean started;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    public interface InitCallback extends Callback {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void init(Context context, TTAdConfig adConfig, Callback callback) {
        config = adConfig;
        if (callback != null) {
            callback.success();
        }
    }

    public static void start(Callback callback) {
        started = config != null;
        if (callback != null) {
            if (started) {
                callback.success();
            } else {
                callback.fail(4000, "not initialised");
            }
        }
    }

    public static boolean isInitSuccess() {
        return started;
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdConfig getConfig() {
        return config;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static void updateAdConfig(TTAdConfig adConfig) {
        config = adConfig;
    }
}
