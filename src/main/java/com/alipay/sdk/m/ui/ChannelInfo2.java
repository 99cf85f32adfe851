/*
 * Holds a channel and platform string pair. Both fields stay null until set, and each setter's
 * logConfig call only returns a constant.
 */
package com.alipay.sdk.m.ui;

public class ChannelInfo2 {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logConfig(0.9506671F, 0.489644F);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        logConfig(0.49012148F, 0.09522319F);
    }

    public static String logConfig(float value, float threshold) {
        return "divdnskbi";
    }
}
