package com.alipay.sdk.m.identify6;

/**
 * Splash screen config the Application supplies: what the splash shows at its bottom, its
 * progress texts, how long it waits for the splash ad and how often it retries.
 */
public class evkx0 {
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    private boolean originalLogicLoadSplash;
    private boolean pauseStartSplash;
    private boolean mustAgreeProtocol = true;
    private long loadSplashTimeout;
    private int autoRetryTimes;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    public boolean isShowAppNameInSplashBottom() { return showAppNameInSplashBottom; }
    public evkx0 setShowAppNameInSplashBottom(boolean show) { this.showAppNameInSplashBottom = show; return this; }
    public boolean isShowIconInSplashBottom() { return showIconInSplashBottom; }
    public evkx0 setShowIconInSplashBottom(boolean show) { this.showIconInSplashBottom = show; return this; }
    public boolean isOriginalLogicLoadSplash() { return originalLogicLoadSplash; }
    public evkx0 setOriginalLogicLoadSplash(boolean original) { this.originalLogicLoadSplash = original; return this; }
    public boolean isPauseStartSplash() { return pauseStartSplash; }
    public evkx0 setPauseStartSplash(boolean pause) { this.pauseStartSplash = pause; return this; }
    public boolean isMustAgreeProtocol() { return mustAgreeProtocol; }
    public evkx0 setMustAgreeProtocol(boolean must) { this.mustAgreeProtocol = must; return this; }
    public long getLoadSplashTimeout() { return loadSplashTimeout; }
    public evkx0 setLoadSplashTimeout(long timeout) { this.loadSplashTimeout = timeout; return this; }
    public int getAutoRetryTimes() { return autoRetryTimes; }
    public evkx0 setAutoRetryTimes(int times) { this.autoRetryTimes = times; return this; }
    public String getLoadSplashTips() { return loadSplashTips; }
    public String getReloadSplashTips() { return reloadSplashTips; }
    public String getLoadSplashErrorTips() { return loadSplashErrorTips; }
}
