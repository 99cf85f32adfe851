package com.bytedance.android.openliveplugin.process;

/** The host's vendor ad settings: the channel they apply to, the vendor's media id and ad ids. */
public class jkepxafijn9 {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public jkepxafijn9(String channel, String mediaId) {
        this.channel = channel;
        this.mediaId = mediaId;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    /** The vendor's splash ad id. */
    public String getSplash() {
        return splash;
    }

    /** The vendor's reward video ad id. */
    public String getReward() {
        return reward;
    }
}
