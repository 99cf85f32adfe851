// Stand-in for the vivo ad SDK's reward video listener (SDK not served; the app names it ads.view.VideoAdListener).
package ads.view;

import ads.model.AdError2;

public interface VideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onRewardVerify();

    void onAdError(AdError2 error);
}
