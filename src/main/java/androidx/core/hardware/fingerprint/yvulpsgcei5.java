package androidx.core.hardware.fingerprint;

/**
 * A mixed ad request: the ad codes of the splash, reward video, full-screen, interaction and
 * full-screen interaction ads that compete for one showing.
 */
public class yvulpsgcei5 {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    public yvulpsgcei5 splash(String code) {
        splashCode = code;
        return this;
    }

    public yvulpsgcei5 rewardVideo(String code) {
        rewardVideoCode = code;
        return this;
    }

    public yvulpsgcei5 fullscreen(String code) {
        fullscreenCode = code;
        return this;
    }

    public yvulpsgcei5 interaction(String code) {
        interactionCode = code;
        return this;
    }

    public yvulpsgcei5 interactionFull(String code) {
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
