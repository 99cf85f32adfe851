// Stand-in for the Pangle ad SDK (not served): a feed ad with no content.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTFeedAd extends TTNativeAd {

    public TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int code, int extra);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    public double getVideoDuration() {
        return 0;
    }

    private com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener expressRenderListener;

    public void setDislikeCallback(android.app.Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener listener) {
        this.expressRenderListener = listener;
    }

    /** Renders the (empty) express ad: the listener hears a successful render. */
    public void render() {
        if (expressRenderListener != null) {
            expressRenderListener.onRenderSuccess(getAdView(), 0, 0, true);
        }
    }
}
