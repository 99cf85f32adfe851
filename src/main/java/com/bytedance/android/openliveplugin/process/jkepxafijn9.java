package com.bytedance.android.openliveplugin.process;

/** The host's vendor ad settings: the channel they apply to and the vendor's media id. */
public class jkepxafijn9 {
    private String channel;
    private String mediaId;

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
}
