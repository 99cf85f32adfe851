/*
 * Holds four string settings for an ad slot: channel, media id, reward and splash. Values can be
 * set directly through the setters, or gathered in the nested Builder and copied into a new
 * instance by build. The static helpers called from setters and builder steps return constants and
 * change no state, so each setter's only effect is to store its argument. No value is checked or
 * defaulted, so any field left unset stays null.
 */
package com.bytedance.android.openliveplugin.process;

public class AdSlotConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String str) {
        this.channel = str;
        configureSlot(1110729791, -1071212590073301711L, 0.3941422898710948d, 0.8040945232916815d);
    }

    public void setMediaId(String str) {
        this.mediaId = str;
        configureSlot(-570994210, 6365250629529071743L, 0.33317899931478123d, 0.9334525804515098d);
    }

    public void setReward(String str) {
        this.reward = str;
        currentEpoch();
    }

    public void setSplash(String str) {
        this.splash = str;
    }

    public static int configureSlot(int i, long j, double d, double d2) {
        return 1399801111;
    }

    public static long currentEpoch() {
        return -3688151801724094280L;
    }

    /**
     * Mutable builder whose setters return this for chaining. build copies the current values into
     * a fresh config, so later builder changes do not reach a config that was already built, and
     * one builder can produce several configs.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public AdSlotConfig build() {
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            // The returned constant is discarded and nothing is checked, so build succeeds even
            // when every field is null.
            validateRequired();
            adSlotConfig.channel = this.channel;
            adSlotConfig.mediaId = this.mediaId;
            adSlotConfig.reward = this.reward;
            adSlotConfig.splash = this.splash;
            return adSlotConfig;
        }

        public static void logSlot(String str, int i, long j, double d) {
        }

        public Builder setChannel(String str) {
            this.channel = str;
            validateRequired();
            return this;
        }

        public Builder setMediaId(String str) {
            this.mediaId = str;
            return this;
        }

        public Builder setReward(String str) {
            this.reward = str;
            validateRequired();
            return this;
        }

        public Builder setSplash(String str) {
            this.splash = str;
            trackSplash(0.3553359f, true);
            return this;
        }

        public static int scoreOf(double d) {
            return -2069896122;
        }

        public static long validateRequired() {
            return 5216262826166333101L;
        }

        public static long trackSplash(float f, boolean z) {
            return -1849165176700781143L;
        }
    }
}
