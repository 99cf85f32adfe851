package com.alipay.sdk.m.identify6;

/**
 * Splash screen config the Application supplies: what the splash shows at its bottom, its
 * progress texts, how long it waits for the splash ad and how often it retries.
 */
public class SplashConfig {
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
    public SplashConfig setShowAppNameInSplashBottom(boolean show) { this.showAppNameInSplashBottom = show; return this; }
    public boolean isShowIconInSplashBottom() { return showIconInSplashBottom; }
    public SplashConfig setShowIconInSplashBottom(boolean show) { this.showIconInSplashBottom = show; return this; }
    public boolean isOriginalLogicLoadSplash() { return originalLogicLoadSplash; }
    public SplashConfig setOriginalLogicLoadSplash(boolean original) { this.originalLogicLoadSplash = original; return this; }
    public boolean isPauseStartSplash() { return pauseStartSplash; }
    public SplashConfig setPauseStartSplash(boolean pause) { this.pauseStartSplash = pause; return this; }
    public boolean isMustAgreeProtocol() { return mustAgreeProtocol; }
    public SplashConfig setMustAgreeProtocol(boolean must) { this.mustAgreeProtocol = must; return this; }
    public long getLoadSplashTimeout() { return loadSplashTimeout; }
    public SplashConfig setLoadSplashTimeout(long timeout) { this.loadSplashTimeout = timeout; return this; }
    public int getAutoRetryTimes() { return autoRetryTimes; }
    public SplashConfig setAutoRetryTimes(int times) { this.autoRetryTimes = times; return this; }
    public String getLoadSplashTips() { return loadSplashTips; }
    public String getReloadSplashTips() { return reloadSplashTips; }
    public String getLoadSplashErrorTips() { return loadSplashErrorTips; }
}
