// Stand-in for the TopOn/AnyThink ad SDK (not served): loads succeed with ads that have no content.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATInterstitial {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        MAIN.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        ATInterstitialExListener l = listener;
        MAIN.post(() -> {
            ATAdInfo info = new ATAdInfo();
            l.onInterstitialAdShow(info);
            l.onInterstitialAdClose(info);
        });
    }

    /** Drops the loaded ad and the listener. */
    public void release() {
        ready = false;
        listener = null;
    }
}
