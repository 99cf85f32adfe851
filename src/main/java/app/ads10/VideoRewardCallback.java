package app.ads10;

import app.ads5.RewardAdListener;

/** A video result listener that also hears when the ad is shown (and a failed show). */
public interface VideoRewardCallback extends RewardAdListener {

    default void onAdShow() {
    }

    default void onError() {
    }

    /** The ad is on screen. */
    default void notifyShown() {
        onAdShow();
    }
}
