/*
 * Extends AdProvider with what a hosted ad SDK exposes. It has getters for identity, tokens and
 * URLs, and lifecycle calls for splash and page ads that each take the Activity they act on. It
 * also has initSdk, which receives a Context and a WebViewConfig.
 */
package ad.provider;

import android.app.Activity;
import android.content.Context;

import androidx.drawerlayout.widget.WebViewConfig;

import analytics.AdProvider;

public interface SdkHost extends AdProvider {

    String getHostUrl(String assetId, boolean isTest);

    @Override
    String getName();

    String getVersion2();

    String getPackageLabel();

    String getPrivacyUrl();
    String getAgreementUrl();

    Class getAdClass();

    String buildUrl(String adPage);

    void loadSplash(Activity adActivity);

    void openAdPage(Activity adActivity);

    void startAd(Activity adActivity);

    void showAd(Activity adActivity);

    void stopAd(Activity adActivity);

    void closeAd(Activity adActivity);

    void destroyAd(Activity adActivity);

    void preloadAd(Activity adActivity);

    void pauseAd(Activity adActivity);

    void resumeAd(Activity adActivity);

    void showDialog(Activity adActivity);

    String getAdId();

    String getAdType();

    String getAppId();

    String getSdkToken();

    String getTitle();

    String getVersion();

    String getBaseUrl();

    String getHost();

    String getEndpoint();

    String getH5BaseUrl();

    String getUrlParam();

    /**
     * The parameter named adActivity is typed as Context, so a non-Activity context such as the
     * application context also fits.
     */
    void initSdk(Context adActivity, WebViewConfig manager);
}
