// Stand-in for the Pangle ad SDK (not served): an express (banner/interaction) ad with no content;
// rendering succeeds with an empty view and showing reports the show.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {

    private final View view;
    private ExpressAdInteractionListener listener;
    private final MediationNativeManager manager = new MediationNativeManager();

    public TTNativeExpressAd(Context context, AdSlot slot) {
        view = new View(context);
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void render() {
        ExpressAdInteractionListener l = listener;
        if (l != null) {
            TTAdNative.MAIN.post(() -> {
                l.onRenderSuccess(view, 0, 0);
                l.onAdShow(view, 4);
            });
        }
    }

    public View getExpressAdView() {
        return view;
    }

    public void showInteractionExpressAd(Activity activity) {
        render();
    }

    public void setSlideIntervalTime(int ms) {
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void destroy() {
    }
}
