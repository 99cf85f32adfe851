/*
 * Load callback for full-screen video ads, receiving either the loaded ad or an error code and
 * message.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import analytics.AdLoadListener;

public interface FullScreenVideoLoadListener extends AdLoadListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onLoadError(int code, String message);
}
