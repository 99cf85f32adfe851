package app.ads8;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import analytics.AdCallbacks;
import analytics.AdProvider;
import app.ads4.AdRequestBuilder;
import app.common.core.AdViewListener;
import app.jsbridge.AdLoadConfig;
import ads.loader.TextCallback;

/**
 * The app's ad service, registered in the service locator (implementation: m.n0.dag8).
 */
public interface AdBridge extends AdProvider {

    void attachAdView(View adView);

    String getVersion();

    void initAdSdk(Context context, String codeId, AdCallbacks.InitCallback callback);

    void showRewardDialog(AdRequestBuilder request, AdCallbacks.AdCallback callback);

    void closeAd(AdRequestBuilder builder);

    void loadInterstitialAd(AdRequestBuilder request, AdCallbacks.ErrorListener errorListener);

    void loadFeedAd(Activity activity, String adTag, AdLoadConfig loadConfig, TextCallback textCallback);

    void showSplashAd(AdRequestBuilder request, AdCallbacks.AdCallback callback);

    void showInterstitialAd(AdRequestBuilder request, AdCallbacks.ErrorListener errorListener);

    void loadRewardAd(AdRequestBuilder request, AdCallbacks.Callback2 callback);

    void showRewardAd(AdRequestBuilder request, AdCallbacks.AdEventListener listener);

    void loadSplashAd(AdRequestBuilder request, AdCallbacks.AdCallback callback);

    void requestRewardAd(AdRequestBuilder request, AdCallbacks.AdEventListener listener);

    void hideAd(AdRequestBuilder request, AdCallbacks.AdCallback callback);

    void reportAdEvent(AdRequestBuilder request, AdCallbacks.AdEventCallback eventCallback);

    void preloadAd(AdRequestBuilder request, AdCallbacks.AdCallback events);

    void setAdListener(AdViewListener eventSet);
}
