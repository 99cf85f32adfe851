package app.popup;

import app.history.AdCallbackHost;

/** Base listener of a full-screen video ad: each event is taken; subclasses add what they do. */
public abstract class PopupHelper implements AdCallbackHost.Listener {

    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerified(String rewardInfo) {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
