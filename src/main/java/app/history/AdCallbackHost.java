/*
 * Contract to load or show an ad, reporting the show eCPM, errors, skips, rewards and bar clicks
 * to a Listener.
 */
package app.history;

public interface AdCallbackHost {
    void show(Listener listener, boolean loadOnly);
    void load(Listener listener);
    interface Listener{
        void onAdShow(String ecpm);
        void onError(int errorCode, String errorMessage);
        void onSkippedVideo();
        void onRewardVerified(String rewardInfo);
        void onAdVideoBarClick();
    }
}
