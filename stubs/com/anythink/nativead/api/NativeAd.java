// Stand-in for the TopOn/AnyThink ad SDK (not served): loads succeed with ads that have no content.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

import java.util.List;

public class NativeAd {
    private ATNativeEventExListener eventListener;

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public boolean isNativeExpress() {
        return true;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        ATNativeEventExListener l = eventListener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onAdImpressed(view, new ATAdInfo()));
        }
    }

    public void prepare(ATNativeAdView view, List<View> clickViews, Object layoutParams) {
        prepare(view, null);
    }

    public ATAdInfo getAdInfo() {
        return new ATAdInfo();
    }

    public void destory() {
    }

    public void onResume() {
    }

    public void onPause() {
    }
}
