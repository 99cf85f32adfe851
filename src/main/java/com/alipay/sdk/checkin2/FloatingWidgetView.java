package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.accessibility.cwrgwwyblm0;

/**
 * A floating ad slot a web page places over itself: it loads its advert once it is on screen,
 * hides when the ad goes, and passes the page's click on to the ad it shows.
 */
public abstract class FloatingWidgetView extends FrameLayout {

    public Activity hostActivity;
    private final cwrgwwyblm0 config;
    private boolean loaded;

    public FloatingWidgetView(Activity activity, cwrgwwyblm0 config) {
        super(activity);
        this.hostActivity = activity;
        this.config = config;
    }

    public abstract void loadAdvert(cwrgwwyblm0 config);

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!loaded && config != null) {
            loaded = true;
            loadAdvert(config);
        }
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    /** The shown ad stays visible in its slot. */
    public void scheduleRandomize() {
        setVisibility(View.VISIBLE);
    }

    /** The page reports a click on the slot: the ad's view gets it on the next frame. */
    public void launchAsync() {
        post(() -> {
            if (getChildCount() > 0) {
                getChildAt(0).performClick();
            }
        });
    }
}
