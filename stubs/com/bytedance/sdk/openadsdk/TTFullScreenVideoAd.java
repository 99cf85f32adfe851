// Stand-in for the Pangle ad SDK (not served): a full-screen video with no content; showing it
// plays through at once: show, complete, close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {

    private FullScreenVideoAdInteractionListener listener;
    private final MediationFullScreenManager manager = new MediationFullScreenManager();

    public TTFullScreenVideoAd(AdSlot slot) {
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        TTAdNative.MAIN.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onAdClose();
        });
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }
}
