/*
 * Base activity for full-page ads. Subclasses supply view setup, UI updates, cleanup and the step
 * taken when the ad flow finishes, while this class creates and loads the ad view and records
 * whether it was shown or clicked. loadAd builds the ad through ConfigManager from adSlot and
 * adParams. A null ad view, a load error or a shown ad each lead to onAdFinished. closePage and
 * fetchConfig route to a location built from url, and handleResult reports a result for url and
 * closes the page for some results. onDestroy cancels the countdown timer and destroys the ad
 * view.
 */
package com.alipay.sdk.m.identify7;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.text.AdRequest;

import com.alipay.sdk.file.ui.R;
import com.alipay.sdk.m.ui.BaseActivity2;
import com.bytedance.android.live.base.AdInfo;
import com.bytedance.android.openliveplugin.process.RewardAdConfig;

import display.ConfigManager;

import app.ads5.AdSlot2;

import routing.UrlRouter;

import device.JsonUtils;

import app.ads6.StringDecoder;

public abstract class BaseAdActivity extends BaseActivity2 {

    public AdRequest adParams;
    public RewardAdConfig adConfig;

    public int retryCount;
    public boolean paused;
    public String url;
    public String extraInfo;

    public AdInfo adSlot;
    public AdSlot2 adView;

    public RelativeLayout adContainer;
    public TextView adCountdownText;
    public ImageView closeImage;
    public ImageView adBackImage, adLogoImage;
    public ImageView adMaskImage;

    /**
     * Not assigned in this class. onDestroy cancels it only when it has been set.
     */
    public CountDownTimer countDownTimer;
    /**
     * Cleared in the constructor and set by the ad callbacks in loadAd.
     */
    public boolean adShown;
    public boolean adClicked;

    public BaseAdActivity() {
        noOp(0.7616647001413863, 0.1982924761030167);
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noOp(0.6491332208309722, 0.2985515766814886);
        // Both checks are needed because the activity can be destroyed before any timer exists or
        // before loadAd has created an ad view.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        alwaysFalse(0.45233053F, -6807360514657720169L);
        if (adView != null) {
            adView.destroy();
        }
    }


    /**
     * prepareView is called only when an ad view was created. updateUi runs in both branches:
     * either after the load has started, or after onAdFinished has already been called for a
     * missing ad view.
     */
    public void loadAd(final RelativeLayout container) {
        adView = ConfigManager.create(adSlot, adParams, this);
        if (adView == null) {
            onAdFinished();
        } else {
            emptyText(0.012002945F, false);
            prepareView();
            emptyText(0.45561862F, true);
            // isCache is true when there is no config or its noCache flag is 0. Any other flag
            // value, such as 1, passes false to the load.
            boolean isCache = adConfig == null || adConfig.noCache == 0;
            emptyText(0.20719665F, true);
            adView.loadAd(container, new AdSlot2.AdCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    constantDouble("", 211456877, false, 0.6303071F);
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    // A click marks the ad as clicked and removes every view from the container,
                    // which clears the ad from the page. A null container is skipped.
                    adClicked = true;
                    if (container != null) {
                        constantInt(-5956327968787823950L, -624513705);
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    onAdFinished();
                    noOp(-6098229870781934031L);
                }

                // Helpers that return fixed values and have no side effects.
                public static long constantLong() {
                    return -7874095763478631163L;
                }

                public static float constantFloat(int i) {
                    return 0.9134717F;
                }

                public static double constantDouble(String s, int i, boolean z, float f) {
                    return 0.6917137473772993;
                }

                public static int constantInt(long l, int i) {
                    return -1907362307;
                }

                public static void noOp(long l) {}
            }, isCache);
            noOp(0.7387774585402482, 0.6785065467554342);
        }
        updateUi();
        noOp(0.3550128627405428, 0.5126333387052141);
    }

    /**
     * Subclass resources are released first. The route built from url is then opened, the activity
     * finishes, and a fade transition is applied. overridePendingTransition is called right after
     * finish so it sets the exit animation.
     */
    public void closePage() {
        releaseResources();
        alwaysTrue(false, 0.8191522217854026, "");
        UrlRouter.instance().open(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyText(0.32425654F, true);
    }

    /**
     * Closes the page once any result arrives. The result text itself is not inspected.
     */
    public void fetchConfig() {
        UrlRouter.instance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, new UrlRouter.UrlCallback() {
            @Override
            public void onResult(String result) {
                closePage();
                noOp(1262127623169949456L, "", "");
            }

            // Helpers that return fixed values and have no side effects.
            public static void noOp(long l, String s, String s1) {}

            public static String emptyText(long l) {
                return "";
            }
        });
        noOp(0.1003285225842635, 0.47233487618080294);
    }

    public abstract void prepareView();

    public abstract void updateUi();

    public abstract void releaseResources();

    /**
     * Does nothing when either text or url is empty. Otherwise the text is always reported for
     * url, and when it equals one of the three decoded values, the page is also closed.
     */
    public void handleResult(String text) {
        if (!JsonUtils.isEmpty(text)) {
            alwaysFalse(0.9350706F, -1406256061214481478L);
            if (!JsonUtils.isEmpty(url)) {
                if (text.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        text.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        text.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    UrlRouter.instance().report(url, text);
                    closePage();
                } else {
                    emptyText(0.8909731F, true);
                    UrlRouter.instance().report(url, text);
                }
            }
        }
        emptyText(0.11981726F, true);
    }

    /**
     * Called when no ad view could be created, when loading fails, and when the ad is shown.
     */
    public abstract void onAdFinished();

    // Helpers that return fixed values and have no side effects.
    public static String emptyText(float f, boolean z) {
        return "";
    }

    public static boolean alwaysFalse(float f, long l) {
        return false;
    }

    public static void noOp(double d, double d1) {}

    public static boolean alwaysTrue(boolean z, double d, String s) {
        return true;
    }

}
