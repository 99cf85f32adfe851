package androidx.core.hardware.fingerprint;

/**
 * A mixed ad request: the ad codes of the splash, reward video, full-screen, interaction and
 * full-screen interaction ads that compete for one showing.
 */
public class MixedAdRequest {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    public MixedAdRequest splash(String code) {
        splashCode = code;
        return this;
    }

    public MixedAdRequest rewardVideo(String code) {
        rewardVideoCode = code;
        return this;
    }

    public MixedAdRequest fullscreen(String code) {
        fullscreenCode = code;
        return this;
    }

    public MixedAdRequest interaction(String code) {
        interactionCode = code;
        return this;
    }

    public MixedAdRequest interactionFull(String code) {
        interactionFullCode = code;
        return this;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
