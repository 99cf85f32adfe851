/*
 * Connects the AdBridge interface to several ad sources and relays their events to caller-supplied
 * callbacks. Each request method reads an AdRequestBuilder, builds a slot or request for
 * AdRequester, tllgfky9, SplashAdManager or a dialog controller, and maps that source's listener
 * events onto the caller's callback. Most methods first check whether the request's activity is
 * destroyed, and some also check for a missing container; if so they report a failure or a
 * flag-based response at once and skip loading. setAdListener picks a path by request code, and
 * loadSplashAd picks one of hideAd, preloadAd and showSplashAd from request flags. Banner loaders
 * can be kept in cachedLoaders and dropped when their ComponentActivity is destroyed; interstitial
 * and new banner objects are destroyed on that event.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.hardware.fingerprint.MixedAdRequest;
import androidx.core.text.AdRequest;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.loader.app.MixedAdReport;

import com.alipay.sdk.identify.SplashAdManager;
import com.alipay.sdk.m.k0.tllgfky9;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AdRequestBuilder;
import app.ads5.InterstitialAd;
import app.ads5.AdSlot2;
import app.ads6.StringDecoder;
import app.ads8.AdBridge;
import app.ads8.AppFacade;
import app.ads10.AdManager3;
import app.ads10.AdRequester;
import app.common.core.AdViewListener;
import app.config.ServiceLocator;
import app.history.AdCallbackHost;
import app.history.AdFactory;
import app.history.BannerAd;
import app.history.DialogController;
import app.jsbridge.AdLoadConfig;
import app.webbridge.ActionCallback;

import ads.RewardAdController;
import ads.ScreenUtils2;
import ads.AdCallback;
import ads.loader.TextCallback;

import ad.reward.AdVideoListenerAdapter;
import app.popup.PopupHelper;
import analytics.AdCallbacks;


import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告功能管理类
 */
public class dag8 implements AdBridge {

    private final String tag = getClass().getSimpleName();

    // 缓存的广告加载对象
    private Map<String, BannerAd> cachedLoaders;

    /**
     * The cache starts empty and is filled only by reportAdEvent, and only when the request
     * enables caching.
     */
    public dag8() {
        cachedLoaders = new HashMap<>();
    }

    /**
     * Returns false only for a non-null activity that is neither finishing nor destroyed, so null
     * also counts as invalid and callers need no separate null check.
     */
    private boolean isActivityInvalid(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        StringDecoder.decode(new byte[0], new byte[0]);
        return true;
    }

    /**
     * Does nothing here, but loadInterstitialAd, showInterstitialAd and reportAdEvent call it with
     * the request container after starting a load, so code added here runs at that point.
     */
    @Override
    public void attachAdView(View adView) {
    }

    @Override
    public String getName() {
        // Delegates to AppFacade, passing this bridge instance.
        return AppFacade.getName(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void initAdSdk(Context context, String codeId, AdCallbacks.InitCallback callback) {
        String message = StringDecoder.decode(new byte[0], new byte[0]) + codeId;
        if (callback != null) {
            // Registered before showReferrerSplash so events raised during that call can reach the
            // callback.
            SplashAdManager.getInstance().addListener(new ActionCallback() {
                @Override
                public void onStatusChanged(int status) {
                    callback.onInitStatus(status);
                }

                @Override
                public void onMessage(String from, String to, String message) {
                    callback.onInitResult(from, to, message);
                }
            });
        }
        // The context is cast to Activity, so passing a non-Activity context throws
        // ClassCastException.
        SplashAdManager.getInstance().showReferrerSplash((Activity) context, codeId);
    }

    @Override
    public void showRewardDialog(AdRequestBuilder request, AdCallbacks.AdCallback callback) {
        // With a destroyed activity no dialog is shown; the callback gets the ServiceLocator
        // isIgnoreAdOnDebug flag as its result.
        if (request.isActivityDestroyed()) {
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        String message = StringDecoder.decode(new byte[0], new byte[0]) + request.getAdTag();

        // The layout mode picks the payload shape: 1 adds a nested object with reward name, index
        // and extra, 2 adds title and image URL at top level, and any other value sends only the
        // code object and the stats object.
        int adType = request.getLayoutMode();
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject codeObj = new JSONObject();
            codeObj.put(StringDecoder.decode(new byte[0], new byte[0]), 3);
            codeObj.put(StringDecoder.decode(new byte[0], new byte[0]), request.resolveOrientation());
            codeObj.put(StringDecoder.decode(new byte[0], new byte[0]), request.getAdTag());
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), codeObj);

            if (adType == 1) {
                JSONObject adObj = new JSONObject();

                adObj.put(StringDecoder.decode(new byte[0], new byte[0]), request.getRewardName());
                adObj.put(StringDecoder.decode(new byte[0], new byte[0]), request.getIndex());
                adObj.put(StringDecoder.decode(new byte[0], new byte[0]), request.getExtra());

                jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), adObj);
            } else if (adType == 2) {
                jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), request.getTitle());
                jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), request.getImageUrl());
            }

            JSONObject statsObj = new JSONObject();
            // The coin count is sent both as an integer and divided by 10000 as a float, e.g.
            // 25000 becomes 2.5.
            int value = AdRequester.getInstance().getCoin();

            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale, so the
            // float formats the same on every device.
            statsObj.put(StringDecoder.decode(new byte[0], new byte[0]), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(value), Float.valueOf(value / 10000.0F)));
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), statsObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Held in a final local so both listener methods can dismiss the same dialog instance.
        final DialogController dialogController = new app.ad.RewardAdLauncher();
        dialogController.showDialog(request.getActivity(), adType, jsonObject.toString(), new DialogController.DialogListener() {
            @Override
            public void onDialogClose() {
                StringDecoder.decode(new byte[0], new byte[0]);
                dialogController.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String result) {
                String text = StringDecoder.decode(new byte[0], new byte[0]) + result + StringDecoder.decode(new byte[0], new byte[0]);
                dialogController.dismiss();
                if (callback != null) {
                    callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        });
    }

    @Override
    public void closeAd(AdRequestBuilder builder) {
        if (builder.isActivityDestroyed()) {
            StringDecoder.decode(new byte[0], new byte[0]);
            return;
        }

        String codeId = StringDecoder.decode(new byte[0], new byte[0]) + builder.getAdTag();
        tllgfky9.launchAd(builder.getActivity(), builder.getAdTag(), builder.isClickable());
    }

    @Override
    public void loadInterstitialAd(final AdRequestBuilder request, AdCallbacks.ErrorListener errorListener) {
        Activity activity = request.getActivity();

        final ViewGroup container = request.getContainer();
        // A destroyed activity or a null container ends the call with error 404 and no load.
        if (request.isActivityDestroyed() || container == null) {
            if (errorListener != null) {
                errorListener.onError(404, StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }

        String adTag;
        // An empty or null tag falls back to the activity's simple class name, so a request
        // without a tag is still identified per screen.
        if (TextUtils.isEmpty(request.getAdTag())) {
            adTag = activity.getClass().getSimpleName();
        } else {
            adTag = request.getAdTag();
        }

        String message = StringDecoder.decode(new byte[0], new byte[0]) + adTag;
        // The accepted width is the screen width minus 76 dp. For example, a 1080 px screen where
        // 76 dp is 228 px gives 852 px. The height of 0 is passed through to the slot.
        int adViewWidth = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
        AdRequest adSlot = new AdRequest.Builder().adCode(adTag).adViewAcceptedSize(adViewWidth, 0).userId(AppFacade.getAppName()).build();
        AdSlot2 interstitialAd;
        // Download-only requests use the cached factory method; all others use the plain one.
        if (request.isDownloadOnly()) {
            interstitialAd = AdRequester.getInstance().createInterstitialAdCached(adSlot, activity);
        } else {
            interstitialAd = AdRequester.getInstance().createInterstitialAd(adSlot, activity);
        }

        // A factory that returns null is reported as error 404, the same code used for a missing
        // container.
        if (interstitialAd == null) {
            if (errorListener != null) {
                errorListener.onError(404, StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }

        AdSlot2.AdCallback adCallback = new AdSlot2.AdCallback() {
            @Override
            public void onAdShow() {
                if (errorListener != null) {
                    errorListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // With prefer-HTML set, the container is emptied as soon as the ad is clicked.
                if (request.isPreferHtml()) {
                    container.removeAllViews();
                }
                if (errorListener != null) {
                    errorListener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The first error with click-report set clears the flag and loads again, so a
                // second error reaches the listener; each retry builds a new slot and callback.
                if (request.isClickReport()) {
                    request.setClickReport(false);
                    loadInterstitialAd(request, errorListener);
                } else {
                    if (errorListener != null) {
                        errorListener.onError(code, message);
                    }
                }
                String.format(StringDecoder.decode(new byte[0], new byte[0]), request.getAdTag(), Integer.valueOf(code), message);
            }
        };

        // The track-impression flag from the request is passed through to the ad's load call.
        interstitialAd.loadAd(container, adCallback, request.isTrackImpression());

        attachAdView(request.getContainer());

        // Only ComponentActivity exposes a Lifecycle. Observers are added on the UI thread because
        // androidx LifecycleRegistry requires main-thread access.
        if (activity instanceof ComponentActivity) {
            final AdSlot2 slot = interstitialAd;
            activity.runOnUiThread(() -> {
                observeLifecycle(activity, slot);
            });
        }
    }

    /**
     * {@link androidx.activity.ComponentActivity}生命周期监听
     */
    private void observeLifecycle(Activity activity, AdSlot2 interstitialAdExpressAd) {
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // The observer removes itself before destroying the ad, so the ad is destroyed
                // once per registration.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                    interstitialAdExpressAd.destroy();
                }
            }
        });
    }

    @Override
    public void loadFeedAd(Activity activity, String adTag, AdLoadConfig loadConfig, TextCallback textCallback) {
        // An unusable activity yields an empty-string result instead of a load; loadConfig must be
        // non-null on the other path because its methods are called unguarded.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (textCallback != null) {
                textCallback.onResult("");
            }
            return;
        }

        tllgfky9.showDialogAdByKey(activity, adTag, loadConfig.getAdType(), loadConfig.toString(), adResult -> {
            if (textCallback != null) {
                textCallback.onResult(adResult);
            }
        });
    }

    @Override
    public void showSplashAd(AdRequestBuilder request, AdCallbacks.AdCallback callback) {
        if (request.isActivityDestroyed()) {
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        String adTag = request.getAdTag();

        String message = StringDecoder.decode(new byte[0], new byte[0]) + request.getAdTag();

        // The size is fixed at 1080x1920. Orientation is vertical when needs-confirm is set and
        // horizontal otherwise.
        AdRequest adSlot = new AdRequest.Builder()
                .adCode(adTag)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getAppName())
                .orientation(request.isNeedsConfirm() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardAdController adInstance;
        // Download-only requests get the cached controller here, matching loadInterstitialAd.
        if (request.isDownloadOnly()) {
            adInstance = AdRequester.getInstance().createRewardAdCached(adSlot, request.getActivity());
        } else {
            adInstance = AdRequester.getInstance().createRewardAd(adSlot, request.getActivity());
        }

        // A null controller is answered with the isIgnoreAdOnDebug flag, as is a destroyed
        // activity.
        if (adInstance == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // Each override calls super first so the adapter's own handling still runs before the
        // callback is told.
        AdVideoListenerAdapter adListener = new AdVideoListenerAdapter() {
            @Override
            public void onError(int status, String reason) {
                super.onError(status, reason);

                if (request.isClickReport()) {
                    request.setAppInfoAndDownload(null, null);
                    showSplashAd(request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            // Any status change reports the isIgnoreAdOnDebug flag, whatever the status value is.
            @Override
            public void onStatusChanged(int status, String info) {
                super.onStatusChanged(status, info);

                if (callback != null) {
                    callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (null != callback) {
                    callback.onVideoShow(message);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            // A cached video is the one event that reports success as true, together with its
            // message.
            @Override
            public void onVideoCached(String msg) {
                super.onVideoCached(msg);

                if (null != callback) {
                    callback.onResponse(true, msg);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (null != callback) {
                    callback.onRewardVerify();
                }
            }
        };
        // Listening starts only here, after every override is in place; the track-impression flag
        // is passed along.
        adInstance.setListenerActive(adListener, request.isTrackImpression());
    }

    @Override
    public void showInterstitialAd(AdRequestBuilder request, AdCallbacks.ErrorListener errorListener) {
        ViewGroup container = request.getContainer();
        // A destroyed activity or a missing container gives error 404 before any load.
        if (request.isActivityDestroyed() || container == null) {
            if (errorListener != null) {
                errorListener.onError(404, StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }

        tllgfky9.loadCpuAd(request.getActivity(), container, request.getPlacementId(), request.getTimeoutMillis(),
                new QfqAdLoader.QfqCpuAdCallback() {
                    @Override
                    public void onAdError(int code, String message) {
                        if (errorListener != null) {
                            errorListener.onError(code, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (errorListener != null) {
                            errorListener.onAdShow();
                        }
                    }
                });

        attachAdView(request.getContainer());
    }

    @Override
    public void loadRewardAd(AdRequestBuilder request, final AdCallbacks.Callback2 callback) {
        String adTag = StringDecoder.decode(new byte[0], new byte[0]) + request.getAdTag();

        final Activity activity = request.getActivity();
        ViewGroup container = request.getContainer();

        // Error 404 is sent when the activity is destroyed or there is no container.
        if (request.isActivityDestroyed() || container == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }

        tllgfky9.loadFeedAd(activity, request.getRefreshInterval(),
                container, request.isPreferHtml(), request.getWidth(), request.getHeight(), request.getAdTag(),
                new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public void onAdShow(Object ads) {
                        if (callback != null) {
                            // The delivered object is cast to TTFeedAd, so any other type throws
                            // ClassCastException. Interaction type and button text are reported
                            // first, then the raw object.
                            TTNativeAd feedAd = (TTFeedAd) ads;
                            callback.onAdShow(feedAd.getInteractionType(), feedAd.getButtonText());
                            callback.onAdShow(ads);
                        }
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }

                    @Override
                    public void onDislike() {
                        if (callback != null) {
                            callback.onDislike();
                        }
                    }

                    // The no-argument show event is ignored; only the variant carrying the ad
                    // object reaches the callback.
                    @Override
                    public void onAdShow() {
                    }
                });
    }

    @Override
    public void showRewardAd(AdRequestBuilder request, AdCallbacks.AdEventListener listener) {
        // The failure sequence is onError(404), then onFinish(false), then onResponse(false,
        // null), the same order used by the ad's own onError below.
        if (request.isActivityDestroyed()) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[0], new byte[0]));
                listener.onFinish(false);
                listener.onResponse(false, null);
            }
            return;
        }

        tllgfky9.showInteractionAdAuto(request.getActivity(), request.getAdCount(), request.getAdTag(), request.isFullScreen(),
                new InterstitialAd.InteractionCallback() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                            listener.onFinish(false);
                            listener.onResponse(false, null);
                        }
                    }

                    // Dismissal is the success path: finish true, then response true.
                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            listener.onFinish(true);
                            listener.onResponse(true, null);
                        }
                    }
                });
    }

    @Override
    public void loadSplashAd(AdRequestBuilder request, AdCallbacks.AdCallback callback) {
        if (request.isPreloaded()) {
            hideAd(request, callback);
        } else if (request.isAutoShow()) {
            preloadAd(request, callback);
        } else {
            showSplashAd(request, callback);
        }
    }

    @Override
    public void requestRewardAd(AdRequestBuilder request, AdCallbacks.AdEventListener listener) {
        // Failures here report onResponse before onFinish, the reverse of the order in
        // showRewardAd.
        if (request.isActivityDestroyed()) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[0], new byte[0]));
                listener.onResponse(false, null);
                listener.onFinish(false);
            }
            return;
        }

        final String adTag = request.getAdTag();
        String message = StringDecoder.decode(new byte[0], new byte[0]) + adTag;

        AdRequest adSlot = new AdRequest.Builder()
                .adCode(adTag)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getAppName())
                .build();

        AdManager3 adManager = AdRequester.getInstance().createManager(adSlot, request.getActivity());
        if (adManager == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[0], new byte[0]));
                listener.onResponse(false, null);
                listener.onFinish(false);
            }
            return;
        }

        // The listener passed to this call is what relays every manager event below.
        adManager.clearListener(new AdManager3.AdListener2() {
            @Override
            public void onAdShow(String message) {
                String text = StringDecoder.decode(new byte[0], new byte[0]) + adTag;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // Readiness counts as success: the response carries the manager's message, then finish
            // is true.
            @Override
            public void onAdReady(String message) {
                if (listener != null) {
                    listener.onResponse(true, message);
                    listener.onFinish(true);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (listener != null) {
                    listener.onError(errorCode, errorMessage);
                    listener.onResponse(false, null);
                    listener.onFinish(false);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }
        });
    }

    @Override
    public void hideAd(AdRequestBuilder request, AdCallbacks.AdCallback callback) {
        if (request.isActivityDestroyed()) {
            if (callback != null) {
                callback.onMixResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null, -1);
            }
            return;
        }

        String message = StringDecoder.decode(new byte[0], new byte[0]) + request.getAdTag();

        AdFactory adManager = AdRequester.getInstance();
        // Each mixed-ad slot is filled from a different request field: ad tag, ad id, landing URL,
        // deep link and page title.
        AdCallback adHost = adManager.createMixedAd(request.getActivity(), new MixedAdRequest()
                .rewardVideo(request.getAdTag())
                .fullscreen(request.getAdId())
                .interaction(request.getLandingUrl())
                .interactionFull(request.getDeepLink())
                .splash(request.getPageTitle()));

        if (adHost == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (callback != null) {
                callback.onMixResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null, -1);
            }
            return;
        }

        AdCallback.Listener innerCallback = new AdCallback.Listener() {

            // The report supplies the code id and ad type actually shown, which are passed on with
            // success true.
            @Override
            public void onReport(MixedAdReport adResult) {
                String text = StringDecoder.decode(new byte[0], new byte[0]) + QfqStringUtil.toJson(adResult);
                if (callback != null) {
                    callback.onMixResponse(true, adResult.getRealShowAdCodeId(), adResult.getShowAdType());
                }
            }

            @Override
            public void onAdShow(String message) {
                if (null != callback) {
                    callback.onVideoShow(message);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            // Errors use the plain onResponse(false, null) instead of onMixResponse, so callers
            // must handle both callback forms.
            @Override
            public void onError(int status, String reason) {
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (null != callback) {
                    callback.onAdVideoBarClick();
                }
            }
        };

        adHost.loadAds(innerCallback, request.isTrackImpression());
    }

    @Override
    public void reportAdEvent(AdRequestBuilder request, AdCallbacks.AdEventCallback eventCallback) {
        ViewGroup container = request.getContainer();
        if (request.isActivityDestroyed() || container == null) {
            if (eventCallback != null) {
                eventCallback.onError(404, StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
        String adTag = StringDecoder.decode(new byte[0], new byte[0]) + request.getAdTag();

        // The banner may use the full screen width; a height of 0 is passed to the slot.
        AdRequest adSlot = new AdRequest.Builder()
                .adCode(request.getAdTag())
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(request.getActivity()), 0)
                .userId(AppFacade.getAppName())
                .build();

        BannerAd bannerAdHost;
        boolean needCreate = false;
        // The cache key is the request's hashCode as a string, so a later call finds the loader
        // again only if the request hashes to the same value.
        if (request.isCacheEnabled()) {
            String cacheKey = String.valueOf(request.hashCode());
            // On a cache hit the stored loader is destroyed and then shown again. needCreate stays
            // false, so no second destroy observer is added for it.
            if (cachedLoaders.containsKey(cacheKey)) {
                bannerAdHost = cachedLoaders.get(cacheKey);
                bannerAdHost.destroy();
            } else {
                bannerAdHost = AdRequester.getInstance().createBannerAd(adSlot, request.getActivity());
                // Only a non-null loader is cached. needCreate is still set, and the null case is
                // answered with 404 below.
                if (bannerAdHost != null) {
                    cachedLoaders.put(cacheKey, bannerAdHost);
                }
                needCreate = true;
            }
        } else {
            bannerAdHost = AdRequester.getInstance().createBannerAd(adSlot, request.getActivity());
            needCreate = true;
        }

        // Covers a null result from both the cached and uncached paths.
        if (bannerAdHost == null) {
            if (eventCallback != null) {
                eventCallback.onError(404, StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }

        bannerAdHost.showAd(request.getContainer(), new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (eventCallback != null) {
                    eventCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (eventCallback != null) {
                    eventCallback.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (eventCallback != null) {
                    eventCallback.onAdClose();
                }
                // Closing always empties the container, after the callback is told.
                container.removeAllViews();
            }

            @Override
            public void onAdDestroyed() {
                if (eventCallback != null) {
                    eventCallback.onAdDestroyed();
                }
                // A destroyed banner empties the container only when the request is muted.
                if (request.isMute()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (eventCallback != null) {
                    eventCallback.onError(code, message);
                }
                String.format(StringDecoder.decode(new byte[0], new byte[0]), request.getAdTag(), Integer.valueOf(code), message);
            }
        });

        // Only newly created loaders get a destroy observer, so each loader has at most one.
        if (needCreate && request.getActivity() instanceof ComponentActivity) {
            BannerAd finalBannerAdExpressAd = bannerAdHost;
            ((ComponentActivity) request.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (finalBannerAdExpressAd != null) {
                            finalBannerAdExpressAd.destroy();
                        }
                        // the cache is keyed by request hash, so drop the entry by its value
                        cachedLoaders.values().remove(finalBannerAdExpressAd);
                        StringDecoder.decode(new byte[0], new byte[0]);
                        String text = StringDecoder.decode(new byte[0], new byte[0]) + cachedLoaders.size();
                    }
                }
            });
        }
        // Runs even when the banner came from the cache.
        attachAdView(request.getContainer());
    }

    @Override
    public void preloadAd(AdRequestBuilder request, AdCallbacks.AdCallback events) {
        if (request.isActivityDestroyed()) {
            if (events != null) {
                events.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        String codeId = request.getAdTag();

        String message = StringDecoder.decode(new byte[0], new byte[0]) + request.getAdTag();

        AdRequest adSlot = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getAppName())
                .orientation(request.isNeedsConfirm() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        AdCallbackHost adHost;
        // Here download-only selects createAdHost and the other case selects createAdHostCached,
        // the opposite pairing from showSplashAd.
        if (request.isDownloadOnly()) {
            adHost = AdRequester.getInstance().createAdHost(adSlot, request.getActivity());
        } else {
            adHost = AdRequester.getInstance().createAdHostCached(adSlot, request.getActivity());
        }

        // A null host is answered with the isIgnoreAdOnDebug flag, as is a destroyed activity.
        if (adHost == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (events != null) {
                events.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        PopupHelper adListener = new PopupHelper() {
            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (null != events) {
                    events.onVideoShow(message);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

                if (null != events) {
                    events.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != events) {
                    events.onVideoSkip();
                }
            }

            @Override
            public void onError(int status, String reason) {
                super.onError(status, reason);

                // The first error with click-report set clears the flag and preloads once more; a
                // second error reports the isIgnoreAdOnDebug flag.
                if (request.isClickReport()) {
                    request.setClickReport(false);
                    preloadAd(request, events);
                } else {
                    if (null != events) {
                        events.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            // A verified reward is the success path, reported as true with the host's message.
            @Override
            public void onRewardVerified(String msg) {
                super.onRewardVerified(msg);

                if (null != events) {
                    events.onResponse(true, msg);
                }
            }
        };
        // Showing starts only after the listener is fully built; the track-impression flag is
        // passed along.
        adHost.show(adListener, request.isTrackImpression());
    }

    // 根据参数设置广告
    @Override
    public void setAdListener(AdViewListener eventSet) {
        // A null event set is ignored, and no callback is invoked.
        if (eventSet == null) {
            return;
        }

        AdRequestBuilder request = eventSet.getListener();
        // 判断之前是否有设置过请求，如果没有设置过则创建一个
        if (request == null) {
            request = new AdRequestBuilder(eventSet.getActivity());
        }

        final AdCallbacks.ResponseListener responseListener = eventSet.getCallback();

        // Code 0 initialises, -1 cancels, 2 preloads using the app name as tag, 3 shows a reward
        // ad using the app key, and any other code shows a splash ad using the app secret.
        switch (eventSet.getRequestCode()) {
            case 0:
                initAdSdk(eventSet.getActivity(), eventSet.getAppId(), new AdCallbacks.InitCallback() {
                    @Override
                    public void onInitStatus(int status) {
                        if (responseListener != null) {
                            // Statuses 4 and 2 map to false and every other status to true; for
                            // example, status 1 reports true.
                            responseListener.onResponse(4 != status && 2 != status, null);
                        }
                    }

                    @Override
                    public void onInitResult(String code, String msg, String extra) {
                        if (responseListener != null) {
                            responseListener.onError(code, msg, extra);
                        }
                    }
                });
                break;

            case -1:
                if (responseListener != null) {
                    responseListener.onCancel();
                }
                break;

            case 2:
                // The tag is written into the reused or new request before preloadAd reads it.
                request.setAdTag(eventSet.getAppName());

                preloadAd(request, new AdCallbacks.AdCallback() {
                    @Override
                    public void onResponse(boolean success, String extra) {
                        if (responseListener != null) {
                            responseListener.onResponse(success, extra);
                        }
                    }

                    // A video-show event is passed on as onError with only the third argument set.
                    @Override
                    public void onVideoShow(String msg) {
                        if (responseListener != null) {
                            responseListener.onError(null, null, msg);
                        }
                    }
                });
                break;

            case 3:
                request.setAdTag(eventSet.getAppKey());
                // An ad-show event is passed on as onError with all arguments null; finish becomes
                // the response value.
                showRewardAd(request, new AdCallbacks.AdEventListener() {
                    @Override
                    public void onAdShow() {
                        if (responseListener != null) {
                            responseListener.onError(null, null, null);
                        }
                    }

                    @Override
                    public void onFinish(boolean finish) {
                        if (responseListener != null) {
                            responseListener.onResponse(finish, null);
                        }
                    }
                });
                break;

            default:
                // The default case also catches unknown codes, so any value other than 0, -1, 2
                // and 3 shows a splash ad.
                request.setAdTag(eventSet.getAppSecret());

                showSplashAd(request, new AdCallbacks.AdCallback() {
                    @Override
                    public void onResponse(boolean success, String extra) {
                        if (responseListener != null) {
                            responseListener.onResponse(success, extra);
                        }
                    }

                    @Override
                    public void onVideoShow(String msg) {
                        if (responseListener != null) {
                            responseListener.onError(null, null, msg);
                        }
                    }
                });
                break;
        }
    }
}
