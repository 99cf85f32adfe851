/*
 * Shows a splash ad in a container supplied by the caller. The constructor runs the base-class
 * setup, creates eventBuilder and calls the private loadAd. That method builds adLoader from the
 * ad ID in getAdInfo, with a 5000 timeout, back-URL info and ad type 1. This has to happen before
 * any show call, because the view controller receives adLoader. showAd and the public loadAd check
 * the container, then create an AdViewController whose listener forwards show, click, skip,
 * timeout and error events to the SplashAdListener. destroy releases the controller from the
 * latest load, if there is one.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AdEvent;
import androidx.core.text.AdRequest;

import com.bytedance.android.live.base.AdInfo;
import com.vivo.mobilead.model.BackUrlInfo;

import ads.base.BaseAdLoader;
import app.ads6.StringDecoder;
import app.request.AdError2;
import app.request.ScaleInfo;
import app.ui.AdInstance;
import app.view.AdViewController;
import app.view.AdViewListener;

public class SplashAdPresenter extends BaseAdLoader implements AdInstance {

    private ScaleInfo    adLoader;
    private AdViewController adView;

    public SplashAdPresenter(AdRequest instance, AdInfo request, Activity activity) {
        super(instance, request, activity,false);
        trackEvent(0.7551359152948013, 6088158813868986208L, "");
        eventBuilder = AdEvent.create(instance, 1, getAdInfo());
        loadAd();
    }
    private void loadAd() {
        String placementId = getAdInfo().getAdId();
        trackEvent(0.5953863317694956, 2059171023600943683L, "");
        ScaleInfo.Builder builder = new ScaleInfo.Builder(placementId);
        builder.setTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.03687734764412387, -5468912425535562106L, "");
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, backLabel);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setAdType(1);
        adLoader = builder.build();
    }

    @Override
    public void destroy() {
        // Guarded because adView stays null until a load gets past both container checks.
        if (adView != null) {
            trackEvent(0.8594360184618494, 3755269099983388063L, "");
            adView.destroy();
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashAdListener listener) {
        // Delegates to loadAd with false as the third argument.
        loadAd(container, listener, false);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull SplashAdListener listener, boolean isContainNewAdView) {
        if (container == null) {
            // A null container fails at once with code 2100 and nothing is created, so a later
            // destroy has no view to release.
            listener.onError(2100,  StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(0.5674377292423389, 711699497421976775L, "");
        // A container that exists but is not VISIBLE gets the same 2100 error.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100,  StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(0.6437075704020573, 8687208445515661605L, "");
            return;
        }
        // Each call replaces adView, so destroy and the price lookup in onAdShow use the
        // controller from the most recent call.
        adView = new AdViewController(getActivity(), new AdViewListener() {
            @Override
            public void onAdViewReady(@NonNull View view) {
                // Clears the container first so the ad view ends up as its only child.
                container.removeAllViews();
                logEvent(-872266828, -5362252654842075529L, 0.6998530465224133, 0.09382373F);
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                logEvent(-1378573398, -5330898006878034732L, 0.6824039878638869, 0.2404567F);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a String by concatenating it with an empty string.
                listener.onAdShow(getAdInfo().getAdId(), "" + adView.getPrice());
                reportState(true);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                reportState(true);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdError(@NonNull AdError2 error) {
                listener.onError(error.getCode(), error.getMessage());
                logEvent(991112475, -4218347047452366779L, 0.488649258725927, 0.8447259F);
            }

            public long reportState(boolean flag) {
                return -4618329492215450346L;
            }

            public double computeScore(String tag, boolean flag, double value) {
                return 0.007969874589531578;
            }

            public int logEvent(int code, long key, double value, float ratio) {
                return -365791038;
            }

            public long computeDelay(int code, float value, float ratio) {
                return 2164276207335509185L;
            }
        }, adLoader);
        adView.show();
        trackEvent(0.43488399878930994, -1732750496556135393L, "");
    }

    /**
     * Ignores its arguments and returns the same long on every call, so the calls above only pass
     * values in.
     */
    public static long trackEvent(double funcId, long a, String tag) {
        return 4133008403972132950L;
    }
}
