// Stand-in for the ByteDance AppLog SDK (not served): a plain stand-in that keeps its settings; its net client posts over plain HTTP.
package com.bytedance.applog;

public class InitConfig {
    private final String aid;
    private final String channel;
    private ILogger logger;
    private boolean autoStart;

    public interface ILogger {
        void log(String message, Throwable throwable);
    }

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public String getAid() {
        return aid;
    }

    public String getChannel() {
        return channel;
    }

    public void setUriConfig(int config) {
    }

    public void setImeiEnable(boolean enable) {
    }

    public void setAutoTrackEnabled(boolean enable) {
    }

    public void setLogEnable(boolean enable) {
    }

    public void setSerialNumberEnable(boolean enable) {
    }

    public void setMacEnable(boolean enable) {
    }

    public void setGaidEnabled(boolean enable) {
    }

    public void setEnablePlay(boolean enable) {
    }

    public void setAbEnable(boolean enable) {
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }
}
