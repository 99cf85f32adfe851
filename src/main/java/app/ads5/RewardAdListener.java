package app.ads5;

public interface RewardAdListener {


    void onVideoSkip();

    void onResponse(boolean success, String message);

    void onRewardVerify();

    /** The video page is gone. */
    default void onFinished() {
    }

}
