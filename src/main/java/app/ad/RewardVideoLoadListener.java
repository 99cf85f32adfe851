/*
 * Load callback for reward video ads, delivering either the loaded ad or an error code and
 * message.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import analytics.AdLoadListener;

public interface RewardVideoLoadListener extends AdLoadListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onLoadError(int code, String message);
}
