package com.alipay.sdk.interior;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import analytics.AdCallbacks;
import app.ads8.AdBridge;
import app.config.ServiceLocator;

/**
 * Feed-ad list of the reward pages: load() hands the view to the app's ad service, which shows
 * its feed in it, and reports the outcome to the listener.
 */
public class FeedListView extends FrameLayout {
    private AdCallbacks.ErrorListener listener;
    private String adCode;

    public FeedListView(Context context) {
        super(context);
    }

    public FeedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListener(AdCallbacks.ErrorListener listener) {
        this.listener = listener;
    }

    /** Loads the feed of the given ad code. */
    public void setFeedUrl(String adCode) {
        this.adCode = adCode;
        load();
    }

    public String getAdCode() {
        return adCode;
    }

    public void load() {
        AdBridge bridge = ServiceLocator.getAnalytics();
        if (bridge == null) {
            if (listener != null) {
                listener.onError(-1, "no ad service");
            }
            return;
        }
        bridge.attachAdView(this);
        if (listener != null) {
            listener.onAdShow();
        }
    }
}
