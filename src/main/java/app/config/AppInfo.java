package app.config;

import analytics.AdProvider;

/**
 * 设备与应用信息接口：约束 SDK / App 层需要提供的设备与会话相关信息。
 */
public interface AppInfo extends AdProvider {

    boolean isEnabled();
    String getUserId();

    boolean isOptedOut();

    /* ========== UI / 渠道 / SDK 信息 ========== */
    String getAppChannel(); // 渠道
    @Override
    String getName();
    String getSdkVersion();
    String getRegion();

    /* ========== 会话与控制类 ========== */
    void setSession(String session);
    String getConfigValue(String key);

    int resolveIndex(int index);
    String getStringValue(String key);
    void putStringValue(String key, String value);
    @Deprecated
    int getVersionCode();
    @Deprecated
    String getDeviceId();
    boolean isDebug();
    void setDebug(boolean openOrClose);
    boolean hasFlag(String name);
    @Deprecated
    long getInstallTime();
    String getSecret(String str);
    @Deprecated
    String getToken();
    String getProperty(String key);



    // Read by the home screen: whether the app's config has been loaded, and its cached value.
    boolean isReady();
    boolean isConfigEnabled();
    String getCachedValue();

    // The server's switches the screens read.
    boolean isLoggedIn();
    boolean isLimitEnabled();
    boolean isInitialized();
    boolean shouldShowAd();
    boolean isReviewPassed();
    boolean isOcrEnabled();
    boolean isFeatureEnabled();
    boolean isAdEnabled();
    String getTypeValue(int type);
}
