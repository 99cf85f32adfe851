// Stand-in for the Pangle ad SDK (not served): a splash ad with no content; once its view is on
// screen it reports show and then close.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {

    private final View view;
    private SplashAdListener listener;
    private final MediationSplashManager manager = new MediationSplashManager();

    public CSJSplashAd(Context context) {
        view = new View(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                SplashAdListener l = listener;
                if (l != null) {
                    TTAdNative.MAIN.post(() -> {
                        l.onSplashAdShow(CSJSplashAd.this);
                        l.onSplashAdClose(CSJSplashAd.this, 1);
                    });
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }

    public void showSplashView(ViewGroup container) {
        if (view.getParent() == null) {
            container.addView(view);
        }
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }
}
