package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AdEvent;
import androidx.core.text.AdRequest;

import com.alipay.sdk.interior.kxnwjyvsw5;
import com.alipay.sdk.m.identify.apop7;
import com.alipay.sdk.m.f.pppcivfn1;
import com.alipay.sdk.m.identify4.QfqWebViewFragment;
import com.alipay.sdk.m.identify6.AdActivity;
import com.bytedance.android.openliveplugin.process.RewardAdConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.provider.LaunchRouter;

import analytics.AnalyticsHelper;

import app.ads10.AdManager2;
import app.ads10.AdRequester;
import app.ads2.CutoutHelper;
import host.WebViewHost;
import app.ads5.LoadingViewHolder;
import app.ads5.InterstitialAd;
import app.ads6.ToastUtil;
import app.ads8.AppFacade;
import app.device.DeviceUtils2;
import app.device.LoadingPresenter;
import app.history.AdCallbackHost;
import app.jsbridge.AesCrypto;
import install.InstallCallback;

import ads.RewardAdController;
import loading.LoadingDialogManager;

import app.ads6.StringDecoder;

public class WebJsBridge {

    private WeakReference<WebViewHost> hostRef;
    private WeakReference<QfqWebViewFragment> fragmentRef;

    public WebJsBridge(WebViewHost webViewContainer) {
        this.hostRef = new WeakReference(webViewContainer);
    }

    @JavascriptInterface
    public static String getConfig() {
        return AppFacade.readCachedValue();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        AppFacade.sendAdRequest(type, url, null, getActivity2());
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String extId, String extGroup) {
        LaunchRouter.openByCategory(type, extId, getActivity2(), extGroup);
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int adMode, final String adCode, final String config) {
        if (DeviceUtils2.isEnabled()) {
            dispatchVideoAction(adMode, adCode, config);
        } else if (hostRef != null) {
            hostRef.get().onVideoResult(null, null);
        }
    }

    private void dispatchVideoAction(final int adMode, final String adCode, final String config) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    switch (adMode) {
                        case 4:
                            fullscreenAdBridge(WebJsBridge.this, adCode, config);
                            break;
                        case 5:
                            rewardAdBridge(WebJsBridge.this, adCode, config);
                            break;
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public String formatParams(String content) {
        return AesCrypto.encryptToHex(content);
    }

    @JavascriptInterface
    public String formatParams2(String content) {
        return AesCrypto.encryptToHex(content);
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        if (CutoutHelper.getInstance().hasCutout(getActivity2().getWindow())) {
            return CutoutHelper.getInstance().getCutoutHeight(getActivity2().getWindow());
        }
        return CutoutHelper.getInstance().getStatusBarHeight(getActivity2().getWindow());
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return LaunchRouter.isAdPopConfirm();
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String text) {
        if (hostRef != null) {
            hostRef.get().pullVideoWithDialog(type, text);
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            hostRef.get().onQfqReady();
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String jsonStr) {
        if (hostRef != null) {
            hostRef.get().setupWebPageConfig(jsonStr);
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean isEnable) {
        if (isEnable) {
            return;
        }
        if (getActivity2() != null && getActivity2() instanceof pppcivfn1) {
            final pppcivfn1 target = (pppcivfn1) getActivity2();
            if (target.getWebViewInstance() != null) {
                target.getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        target.getWebViewInstance().reload();
                    }
                });
            }
        }

        if (getFragment() != null) {
            if (getFragment().getWebView() != null) {
                getFragment().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        fragmentOf(WebJsBridge.this).getWebView().reload();
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void reinstallApk(String packageName, String callbackName, String params) {
        reportAction(params, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);
        final boolean isTargetActivity = getActivity2() instanceof pppcivfn1;
        DeviceUtils2.reinstallApk(isTargetActivity ? getActivity2() : getFragment().getActivity(), packageName, new InstallCallback() {
            @Override
            public void onResult(int code) {
                // report the result back to the page's JS callback
                if (isTargetActivity) {
                    ((pppcivfn1) WebJsBridge.activityOf(WebJsBridge.this)).getWebViewInstance()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    fragmentOf(WebJsBridge.this).getWebView()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean isTargetActivity = getActivity2() instanceof pppcivfn1;
        if (isTargetActivity) {
            pppcivfn1 target = (pppcivfn1) getActivity2();
            if (target.getSwipeRefreshLayout() != null) {
                target.getSwipeRefreshLayout().setRefreshing(false);
            }
        }
        if (fragmentRef != null && fragmentRef.get() != null) {
            if (fragmentRef.get() instanceof QfqWebViewFragment) {
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment fragment = fragmentRef.get();
                        if (fragment.getSwipeRefreshLayout() != null) {
                            fragment.getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    private QfqWebViewFragment getFragment() {
        if (hostRef != null && hostRef.get() instanceof QfqWebViewFragment) {
            return (QfqWebViewFragment) hostRef.get();
        }
        return null;
    }

    @JavascriptInterface
    public void track(String eventName, String eventParam) {
        if (TextUtils.isEmpty(eventParam)) {
            eventParam = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            if (AdManager2.getInstance().isHuaweiEnabled()) {
                AnalyticsHelper.trackEvent2(eventName, new JSONObject(eventParam));
            }
        } catch (Throwable throwable) {

        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject eventParam) {
        try {
            AnalyticsHelper.trackEvent2(eventName, eventParam);
        } catch (Exception e) {
        }
    }

    public void reportAction(String paramsString, String methodName, String methodParms, int returnValue) {
        try {
            JSONObject jsonObject = new JSONObject(paramsString);
            AdEvent.create().actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null
                    ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null
                    ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null
                    ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName).paramValue(methodParms).returnValue(returnValue >= 0
                    ? returnValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingDialogManager.getInstance().hide(getActivity2());
    }

    @JavascriptInterface
    public void showLoading(String title, String content) {
        LoadingDialogManager.getInstance().show(getActivity2(), title);
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        apop7.ঝ(getActivity2(), (ok, token) -> notifyHostCaptcha(ok, token));
    }

    @JavascriptInterface
    public void showToastWithType(int type, String content) {
        //type 1:Toast, 2/3:loading

        if (type == 1) {
            ToastUtil.showText(getActivity2(), "" + content);
        } else if (type == 2 || type == 3) {
            ViewGroup contentView = getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
            if (contentView == null) {
                return;
            }
            LoadingPresenter presenter = new LoadingViewHolder();
            presenter.attachLoadingView(contentView);
            presenter.onStateChanged(type);
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        AppFacade.sendAdRequest(type, url, title, getActivity2());
    }

    @JavascriptInterface
    public int getAft() {
        if (AdManager2.getInstance().isAftFlagOn()) {
            return 1;
        } else {
            return 0;
        }
    }

    @JavascriptInterface
    public int getFt() {
        if (AdManager2.getInstance().isHuaweiEnabled()) {
            return 1;
        } else {
            return 0;
        }
    }

    @JavascriptInterface
    public void closeDialog(String reason) {
        LaunchRouter.logEvent(reason);
    }

    public static void rewardAdBridge(WebJsBridge bridge, String adCode, String config) {
        bridge.loadRewardAd(adCode, config);
    }

    public static void fullscreenAdBridge(WebJsBridge bridge, String adCode, String config) {
        bridge.loadFullscreenAd(adCode, config);
    }

    public static Activity activityOf(WebJsBridge webJsBridge) {
        return webJsBridge.getActivity2();
    }

    private Activity getActivity2() {
        return this.hostRef!=null?this.hostRef.get().getHostActivity():null;
    }

    private void loadRewardAd(String adCode, String config) {
        String userId = "";
        String taskId = "";
        try {
            if (DeviceUtils2.isBlank(config)) {
            } else {
                JSONObject jsonObject = new JSONObject(config);
                userId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdRequest request = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(userId).taskId(taskId).build();

        final AdCallbackHost host = AdRequester.getInstance().createAdHost(request, getActivity2());
        if (host == null) {
            if (hostRef != null) {
                hostRef.get().onAdLoadFailed();
            }
            return;
        }
        host.load(new AdCallbackHost.Listener() {

            public String adId = null;

            @Override
            public void onAdShow(String templateId) {
                adId = templateId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerified(String rewardInfo) {
                if (hostRef != null) {
                    hostRef.get().onVideoResult(rewardInfo, adId);
                }
            }

            @Override
            public void onError(int code, String error) {
                rewardVideoBridge(WebJsBridge.this, request);
            }
        });
    }

    private void loadFullscreenAd(String adCode, String config) {
        String userId = "";
        String taskId = "";
        try {
            if (DeviceUtils2.isBlank(config)) {

            } else {
                JSONObject jsonObject = new JSONObject(config);
                userId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdRequest request = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(userId).taskId(taskId).build();
        RewardAdController controller = AdRequester.getInstance().createRewardAd(request, getActivity2());
        if (controller == null) {
            if (hostRef != null) {
                hostRef.get().onAdLoadFailed();
            }
            return;
        }
        controller.removeListener(new RewardAdController.RewardAdListener() {
            public String adId = null;

            @Override
            public void onStatusChanged(int status, String message) {
            }

            @Override
            public void onAdShow(String templateId) {
                adId = templateId;
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String message) {
                interstitialAdBridge(WebJsBridge.this, request);
            }

            @Override
            public void onVideoCached(String reportTemplateId) {
                if (hostRef != null) {
                    hostRef.get().onVideoResult(reportTemplateId, adId);
                }
            }
        });
    }

    private void loadRewardVideo(AdRequest request) {
        final AdCallbackHost host = AdRequester.getInstance().createAdHost(request, getActivity2());
        if (host == null) {
            if (hostRef != null) {
                hostRef.get().onAdLoadFailed();
            }
            return;
        }
        host.load(new AdCallbackHost.Listener() {

            public String adId = null;

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerified(String s) {
                if (hostRef != null) {
                    hostRef.get().onVideoResult(s, adId);
                }
            }

            @Override
            public void onAdShow(String s) {
                adId = s;
            }

            @Override
            public void onError(int i, String s) {
                if (hostRef != null) {
                    hostRef.get().onAdLoadFailed();
                }
            }
        });
    }

    public static void rewardVideoBridge(WebJsBridge bridge, AdRequest request) {
        bridge.loadRewardVideo(request);
    }


    private void notifyHostCaptcha(boolean ok, String token) {
        if (this.hostRef != null) {
            WebViewHost host = this.hostRef.get();
            if (host != null) {
                host.onCaptchaResult(ok, token);
            }
        }
    }

    private void showInterstitialAd(AdRequest request) {
        RewardAdController controller = AdRequester.getInstance().createRewardAd(request, getActivity2());
        if (controller == null) {
            if (hostRef != null) {
                hostRef.get().onAdLoadFailed();
            }
            return;
        }
        controller.removeListener(new RewardAdController.RewardAdListener() {

            public String adId = null;

            @Override
            public void onStatusChanged(int i, String s) {

            }

            @Override
            public void onAdShow(String s) {
                adId = s;
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int i, String s) {
                if (hostRef != null) {
                    hostRef.get().onAdLoadFailed();
                }
            }

            @Override
            public void onVideoCached(String s) {
                if (hostRef != null) {
                    hostRef.get().onVideoResult(s, adId);
                }
            }
        });
    }

    public static void interstitialAdBridge(WebJsBridge bridge, AdRequest request) {
        bridge.showInterstitialAd(request);
    }

    public static QfqWebViewFragment fragmentOf(WebJsBridge webJsBridge) {
        return webJsBridge.getFragment();
    }

    public void setFragment(QfqWebViewFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openExpPopDialog(String s, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            RewardAdConfig config = new RewardAdConfig();
            config.jsonToObject(jsonObject);
            config.fromUrl = s;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            intent.setClass(getActivity2(), kxnwjyvsw5.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {

        }

    }

    @JavascriptInterface
    public void openInteractionDialog(String adCode, int type, String config) {
        String userId = "";
        String taskId = "";
        boolean showact = true;
        try {
            if (DeviceUtils2.isBlank(config)) {

            } else {
                JSONObject jsonObject = new JSONObject(config);
                userId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                showact = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (showact) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), AdActivity.class);
            getActivity2().startActivity(intent);
        } else {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(type).build();
                    final InterstitialAd interaction = AdRequester.getInstance().requestInteractionAd(request, WebJsBridge.activityOf(WebJsBridge.this));
                    if (interaction == null) {
                        return;
                    }

                    interaction.setListener(new InterstitialAd.InteractionCallback() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int i, String s) {

                            final InterstitialAd interactionIn = AdRequester.getInstance().requestFallbackInteractionAd(request, WebJsBridge.activityOf(WebJsBridge.this));
                            if (interactionIn == null) {
                                return;
                            }
                            interactionIn.setListener(new InterstitialAd.InteractionCallback() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int i, String s) {

                                }
                            });


                        }
                    });


                }
            });
        }


    }

    public static int stubInt(String adTag, float dismissDelay) {
        return -2045579240;
    }

    public static boolean stubBoolLong(long j, long adObj, float adType) {
        return true;
    }

    public static boolean stubBoolDouble(double viewType, int adClass) {
        return true;
    }
}
