package video;

import android.app.Activity;

import analytics.AdProvider;
import app.ads4.AdRequestBuilder;
import app.common.core.AdViewListener;

/**
 * Storage service of the service locator: caches and shows the app's ads by ad code.
 */
public interface VideoPlayer extends AdProvider {

    @Override
    String getName();

    String getVersion();

    void cacheMixVideo(Activity activity, String videoSplash, String videoBanner);

    void showInteractionAd(Activity activity, String adId);

    void showAdWithCode(Activity activity, String adId);

    void onAdEvent(AdViewListener adViewListener);

    void showBanner(Activity activity, String adId);

    void playAd(Activity activity, AdRequestBuilder builder);

    void showPopup(Activity activity, String adId);

    void showDialog(Activity activity, String adId);

    void showSplash(Activity activity, String adId);

    void showFullscreen(Activity activity, String adId);
}
