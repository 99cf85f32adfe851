package app.payment;

import app.ads5.RewardAdListener;

public interface VideoShowListener extends RewardAdListener {

    void onVideoShow(String adName);
}
