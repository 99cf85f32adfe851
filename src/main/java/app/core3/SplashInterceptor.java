/*
 * Implements VideoPlayer by forwarding each ad request to the matching static AdHelper method,
 * passing the Activity and the id string through unchanged. onAdEvent picks one show method from
 * the listener's request code, and playAd calls up to five show methods, one for each non-empty
 * field of an AdRequestBuilder, in a fixed order. cacheMixVideo shows a popup and then a dialog.
 * delayFactor returns a constant, so its calls add no delay and no result.
 */
package app.core3;

import android.app.Activity;
import android.text.TextUtils;

import app.ads4.AdRequestBuilder;

import ad.display.AdHelper;

import app.common.core.AdViewListener;

import adapter.NameResolver;
import video.VideoPlayer;

import app.ads6.StringDecoder;

public class SplashInterceptor implements VideoPlayer {
    @Override
    public String getName() {
        String clsName = NameResolver.resolve(this);
        return clsName;
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoSplash, String videoBanner) {
        // Shows the first id as a popup and the second as a dialog straight away; this body stores
        // nothing for later.
        showPopup(activity, videoSplash);
        delayFactor(0.56731164f);
        showDialog(activity, videoBanner);
    }

    @Override
    public String getVersion() {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        return name;
    }

    @Override
    public void showInteractionAd(Activity activity, String adId) {
        AdHelper.showInteractionAd(activity, adId);
        delayFactor(0.83183956f);
    }

    @Override
    public void showAdWithCode(Activity activity, String adId) {
        AdHelper.showAdWithCode(activity, adId);
    }

    @Override
    public void onAdEvent(AdViewListener adViewListener) {
        // A null listener skips dispatch, but the trailing delayFactor call still runs.
        if (adViewListener != null) {
            delayFactor(0.53224194f);
            // Code -1 does nothing, 0 shows a splash with the app id, 2 a dialog with the app
            // name, 3 an interaction ad with the app key, and every other value, including 1, a
            // popup with the app secret.
            switch (adViewListener.getRequestCode()) {
                case -1:
                    break;
                case 0:
                    showSplash(adViewListener.getActivity(), adViewListener.getAppId());
                    delayFactor(0.62806670f);
                    break;
                case 2:
                    showDialog(adViewListener.getActivity(), adViewListener.getAppName());
                    break;
                case 3:
                    delayFactor(0.17427307f);
                    showInteractionAd(adViewListener.getActivity(), adViewListener.getAppKey());
                    break;
                default:
                    delayFactor(0.18932640f);
                    showPopup(adViewListener.getActivity(), adViewListener.getAppSecret());
                    break;
            }
        }
        delayFactor(0.04414636f);
    }

    @Override
    public void showBanner(Activity activity, String adId) {
        AdHelper.showBanner(activity, adId);
        delayFactor(0.91320854f);
    }

    @Override
    public void playAd(Activity activity, AdRequestBuilder builder) {
        // A null builder shows nothing; otherwise each non-empty field triggers its own call, so
        // one builder can show several ads in a single call.
        if (builder == null) {
            return;
        }
        delayFactor(0.15288419f);
        // The order is fixed: tag as popup, id as dialog, landing URL as interaction ad, deep link
        // as fullscreen, page title as splash; TextUtils.isEmpty treats null and "" alike, so a
        // builder with only adId and pageTitle set gives a dialog and then a splash.
        if (!TextUtils.isEmpty(builder.getAdTag())) {
            showPopup(activity, builder.getAdTag());
        }
        if (!TextUtils.isEmpty(builder.getAdId())) {
            delayFactor(0.16663122f);
            showDialog(activity, builder.getAdId());
        }
        if (!TextUtils.isEmpty(builder.getLandingUrl())) {
            // These calls go through this class's own show methods, so a subclass overriding them
            // also changes what playAd does.
            showInteractionAd(activity, builder.getLandingUrl());
        }
        delayFactor(0.19123256f);
        if (!TextUtils.isEmpty(builder.getDeepLink())) {
            showFullscreen(activity, builder.getDeepLink());
        }
        if (!TextUtils.isEmpty(builder.getPageTitle())) {
            delayFactor(0.64099830f);
            showSplash(activity, builder.getPageTitle());
        }
    }

    @Override
    public void showPopup(Activity activity, String adId) {
        AdHelper.showPopupAd(activity, adId);
    }

    @Override
    public void showDialog(Activity activity, String adId) {
        AdHelper.showDialogAd(activity, adId);
        delayFactor(0.72982420f);
    }

    @Override
    public void showSplash(Activity activity, String adId) {
        AdHelper.showSplashAd(activity, adId);
        delayFactor(0.99862900f);
    }

    @Override
    public void showFullscreen(Activity activity, String adId) {
        AdHelper.showFullscreenAd(activity, adId);
    }

    /**
     * Returns the same constant whatever delay is passed.
     */
    public static double delayFactor(float delay) {
        double eps = 0.16570121720091047;
        return eps;
    }
}
