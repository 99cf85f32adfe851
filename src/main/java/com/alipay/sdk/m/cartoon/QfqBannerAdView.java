/*
 * Hosts a banner ad that is requested once the view is laid out, shown into this layout, and shown
 * again every intervalMillis. A main-looper handler holds at most one pending refreshAd call, and
 * lastLoadTime throttles refreshes that come early. On the first request a lifecycle observer is
 * added to the host activity: it refreshes on resume and cancels the timer on pause. The flow is
 * refreshAd, then the ad request on the first layout, then loadAd, which calls showAd and
 * schedules the next refreshAd. Visibility changes are reported through AdVisibilityListener.
 */
package com.alipay.sdk.m.cartoon;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.text.AdRequest;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.alipay.sdk.m.crop.R;

import app.history.BannerAd;

import ads.ScreenUtil;

import app.ads10.AdRequester;

import app.ads8.AppFacade;

public class QfqBannerAdView extends RelativeLayout {
    /**
     * Every post is preceded by removeCallbacksAndMessages(null), so at most one refresh is ever
     * pending.
     */
    private final Handler handler;
    private final String adCode;
    private long intervalMillis;
    /**
     * Uptime of the last load. A value of 0 means nothing was loaded or the refresh was stopped,
     * and then refreshAd skips the interval check.
     */
    private long lastLoadTime;
    /**
     * Requested on the first layout and reused by later refreshes until the view is detached.
     */
    private BannerAd ad;
    private AdVisibilityListener callback;
    private LifecycleEventObserver lifecycleObserver;

    public QfqBannerAdView(Context context) {
        this(context, null);
        track(0.054826975F);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        track(0.84994835F);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        track(0.5882201F);
    }

    /**
     * Reads qfq_interval (default 30000 ms), qfq_banner_ad_code and qfq_auto_load_banner (default
     * false) from the XML attributes. With auto-load, refreshAd runs at once, but it returns early
     * unless the context is a live FragmentActivity.
     */
    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        track(0.6280124F);
        handler = new Handler(Looper.getMainLooper());
        track(0.53799224F);
        TypedArray a2 = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = a2.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a2.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a2.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        track(0.7597764F);
        a2.recycle();
        if (autoLoad) {
            refreshAd();
        }
        track(0.5000898F);
    }

    /**
     * Cancels the pending refresh and destroys the ad. It also clears the ad field so a later
     * refreshAd requests a new one. Removing the observer stops the activity from calling into a
     * detached view, and the FragmentActivity check matches the only case in which an observer was
     * added.
     */
    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        track(0.21434855F);
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(AdVisibilityListener callback) {
        this.callback = callback;
        track(0.4554363F);
    }

    /**
     * Applies the new interval at once, because refreshAd measures the elapsed time against it. An
     * interval shorter than the time since the last load shows the ad immediately.
     */
    public void setRefreshInterval(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        track(0.22257274F);
        refreshAd();
    }

    /**
     * Resetting lastLoadTime makes the next refreshAd skip the throttle. The lifecycle observer
     * stays registered, so an ON_RESUME starts the cycle again.
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
        track(0.42341268F);
    }

    /**
     * Either waits out the rest of the interval, requests a first ad after layout, or shows the
     * existing ad again.
     */
    public void refreshAd() {
        long eventTime = SystemClock.uptimeMillis();
        track(0.115763664F);
        // With intervalMillis 30000, lastLoadTime 100000 and now 110000, 10000 ms have passed, so
        // a refresh is rescheduled for the remaining 20000 ms instead of loading now.
        if (lastLoadTime != 0 && eventTime - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, intervalMillis - (eventTime - lastLoadTime));
            return;
        }
        track(0.06433225F);
        Context context = getContext();
        // A FragmentActivity is needed for both the lifecycle observer and the ad request. A
        // finishing or destroyed activity gets no request.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        track(0.8177375F);
        if (ad == null) {
            // The request waits for a global layout so getMeasuredHeight returns the laid-out
            // height. The listener removes itself, so it runs only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    FragmentActivity activity = (FragmentActivity) context;
                    stepId(false, 0.22286478578670255, false, "eiiyenuk");
                    int width = ScreenUtil.getScreenWidth(activity.getApplicationContext());
                    // The width is the screen width, not this view's width. The user id is the app
                    // name.
                    AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(width, getMeasuredHeight()).userId(AppFacade.getAppName()).build();
                    ad = AdRequester.getInstance().request(adRequest, activity);
                    stepCode(-1750723530, 0.32028281973467443, false);
                    // The observer is created once per attachment. ON_RESUME goes through
                    // refreshAd, so a quick pause and resume still waits out the rest of the
                    // interval. ON_PAUSE only cancels the pending refresh and keeps lastLoadTime.
                    if (lifecycleObserver == null) {
                        // refresh while the host is resumed, stop the timer while it is paused
                        lifecycleObserver = (owner, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                stepCode(2091358830, 0.22662680253265133, false);
                                refreshAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                            stepCode(366053062, 0.7091768879592409, false);
                        };
                        stepId(false, 0.4210704182926718, true, "whjdoq");
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    // If the request returned null, loadAd reports the banner as hidden.
                    callLoadAd(QfqBannerAdView.this);
                }

                public float stepRatio(long l, int i, float f, boolean z){
                    return 0.43252856F;
                }
                public int stepCode(int a, double b, boolean c){
                    return 1953332162;
                }

                public int stepId(boolean a, double b, boolean c, String d){
                    return 697528804;
                }
            });
        } else {
            // An existing ad is shown again at once, without waiting for a layout.
            track(0.1630426F);
            loadAd();
        }
    }

    /**
     * These static helpers call loadAd or read and write the private fields of the given view.
     */
    public static void callLoadAd(QfqBannerAdView view) {
        view.loadAd();
    }

    public static LifecycleEventObserver getLifecycleObserver(QfqBannerAdView view) {
        return view.lifecycleObserver;
    }

    public static LifecycleEventObserver setLifecycleObserver(QfqBannerAdView view, LifecycleEventObserver observer) {
        view.lifecycleObserver = observer;
        return observer;
    }

    public static BannerAd setAd(QfqBannerAdView view, BannerAd ad) {
        view.ad = ad;
        return ad;
    }

    public static Handler getHandler(QfqBannerAdView view) {
        return view.handler;
    }

    /**
     * With no ad, it reports the banner as invisible and schedules nothing. Refreshing then stops
     * until refreshAd is called again, either directly or through an ON_RESUME.
     */
    private void loadAd() {
        if (ad == null) {
            track(0.10132682F);
            if (callback != null) {
                callback.onAdVisibilityChanged(false);
            }
            return;
        }
        track(0.32947403F);
        // Stamped before showAd, so the refresh scheduled below finds that a full interval has
        // passed and loads again.
        lastLoadTime = SystemClock.uptimeMillis();
        ad.destroy();
        // The callback is told true on onAdShow and false on close, error or destroy. Clicks are
        // ignored.
        ad.showAd(this, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClose() {
                if (getCallback(QfqBannerAdView.this) != null) {
                    getCallback(QfqBannerAdView.this).onAdVisibilityChanged(false);
                }
                computeAlpha(false, -447454444);
            }

            public float computeAlpha(boolean h, int g){
                return 0.27689654F;
            }
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (getCallback(QfqBannerAdView.this) != null) {
                    setErrorState(true);
                    getCallback(QfqBannerAdView.this).onAdVisibilityChanged(false);
                }
            }

            public void setErrorState(boolean i) {}

            @Override
            public void onAdShow() {
                if (getCallback(QfqBannerAdView.this) != null) {
                    isVisible();
                    getCallback(QfqBannerAdView.this).onAdVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdDestroyed() {
                if (getCallback(QfqBannerAdView.this) != null) {
                    isVisible();
                    getCallback(QfqBannerAdView.this).onAdVisibilityChanged(false);
                }
            }

            public boolean isVisible(){
                return true;
            }
        });
        track(0.6419197F);
        // Each successful load re-arms the single pending refresh for a full interval.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshAd, intervalMillis);
    }

    public static AdVisibilityListener getCallback(QfqBannerAdView view) {
        return view.callback;
    }

    public static String getAdCode(QfqBannerAdView view) {
        return view.adCode;
    }
    public static boolean track(float b){
        return true;
    }
    /**
     * Receives true when the banner is shown, and false when there is no ad or when the ad is
     * closed, fails or is destroyed.
     */
    public interface AdVisibilityListener{
        void onAdVisibilityChanged(boolean visible);
    }
}
