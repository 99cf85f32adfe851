/*
 * Holds the settings for one ad view request. The hosting Activity and request code are fixed at
 * construction. The app id, key, name and secret, a response listener and an AdRequestBuilder are
 * filled in through setters. Each setter stores its value and returns this, so calls can be
 * chained in any order. Fields that are never set stay null.
 */
package app.common.core;

import android.app.Activity;

import analytics.AdCallbacks;
import app.ads4.AdRequestBuilder;

public class AdViewListener {
    private Activity activity;
    private String appId;
    private String appKey;
    private String appName;
    private String appSecret;
    private AdCallbacks.ResponseListener callback;
    private AdRequestBuilder listener;
    /**
     * Fixed at construction with no setter, so a different code needs a new instance.
     */
    private int requestCode;

    /**
     * Only activity and requestCode are set here, and each is stored as given, including null.
     */
    public AdViewListener(Activity activity, int requestCode) {
        emptyString();
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAppId() {
        return appId;
    }

    public AdRequestBuilder getListener() {
        return listener;
    }

    public String getAppName() {
        return appName;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Each setter overwrites any earlier value, including with null, and returns the same instance
     * for chaining.
     */
    public AdViewListener setAppId(String appId) {
        this.appId = appId;
        markDirty(0.5396689325458517, 0.745799f, 0.05729518530389144);
        return this;
    }

    public AdViewListener setAppName(String appName) {
        this.appName = appName;
        markDirty(0.6128707553377921, 0.5381923f, 0.9985809439191791);
        return this;
    }

    public AdViewListener setListener(AdRequestBuilder listener) {
        this.listener = listener;
        emptyString();
        return this;
    }

    public AdViewListener setAppSecret(String appSecret) {
        this.appSecret = appSecret;
        markDirty(0.8921186358694423, 0.48358673f, 0.8806749560471191);
        return this;
    }

    public AdCallbacks.ResponseListener getCallback() {
        return callback;
    }

    public AdViewListener setAppKey(String appKey) {
        this.appKey = appKey;
        emptyString();
        return this;
    }

    public AdViewListener setCallback(AdCallbacks.ResponseListener callback) {
        this.callback = callback;
        formatEmpty(-1123336454651855966L);
        return this;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public static String emptyString() {
        return "";
    }

    public static String formatEmpty(long length) {
        return "";
    }

    public static int markDirty(double priority, float threshold, double decay) {
        return 329152852;
    }
}
