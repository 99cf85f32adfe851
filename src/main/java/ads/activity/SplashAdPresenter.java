/*
 * Loads and shows a splash ad through the bytedance openadsdk mediation API, with an AdCache
 * between the caller and the SDK. loadAd or showAd stores the container and asks the cache for an
 * ad, passing this presenter both as the loader whose load fetches an ad and as the receiver whose
 * deliver gets one. load builds the ad slot and reports render success or a failure through the
 * cache callback. deliver wires show, click and close callbacks that report stats and ECPM and
 * forward to the SplashAdListener, then posts attachSplashView to put the ad view into the
 * container. errorHandled limits failure reports to one per load, and adShown limits show reports
 * to one per presenter.
 */
package ads.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AdEvent;
import androidx.core.text.AdRequest;
import androidx.core.text.nektqqi1;

import com.alipay.sdk.m.redpacket.AdErrorCode;
import com.bytedance.android.live.base.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.cache.AdCache;
import ads.cache.AdEventSink;

import ads.base.BaseAdLoader;

import ad.reward.AdHolder;

import ads.loader.AdLoader;

import ads.text.AdEcpmUtil;

import app.ads10.AdManager2;

import app.ads6.StringDecoder;

import app.core.RewardStore;

import app.device.ActivityHelper;
import app.device.DeviceUtils2;

import app.insets.AdStatsReporter;

import androidx.core.text.AdRequest;

import app.ui.AdInstance;

import view.transform.EcpmReporter;

public class SplashAdPresenter extends BaseAdLoader implements AdInstance, AdEventSink, AdCache.AdLoader<AdHolder<CSJSplashAd>, AdInstance.SplashAdListener> {
    /**
     * Cache built from the ad's channel, type 1 and the ad id; this presenter is handed to it as
     * both fetcher and receiver of ads.
     */
    private final AdCache<AdHolder<CSJSplashAd>, AdInstance.SplashAdListener> adLoader;
    /**
     * Set by loadAd; attachSplashView reads it, so a container must be given before an ad is
     * delivered.
     */
    private ViewGroup container;
    /**
     * Latest ad handed to deliver; destroy releases its mediation manager.
     */
    private CSJSplashAd splashAd;
    /**
     * Set on the first onSplashAdShow and never reset, so later show callbacks are not reported
     * again.
     */
    private boolean adShown = false;
    /**
     * Reset at the start of each load so only the first load or render failure of that load
     * reaches the callback.
     */
    private boolean errorHandled;

    public SplashAdPresenter(AdRequest insets, AdInfo adInfo, Activity activity) {
        super(insets, adInfo, activity, false);
        computeFlags(true, -3741235594410476202L, true, 1334615689);
        // The inherited event builder is created once with type 1 and reused for every request,
        // show, click and failure event this presenter reports.
        eventBuilder = AdEvent.create(insets, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adKey = getAdInfo().getAdId();
        computeFactor();
        // An absent ad id becomes an empty key so the cache is never built with null.
        if (adKey == null) {
            adKey = "";
        }
        adLoader = new AdCache<>(channel, 1, adKey);
        computeFactor();
        AdManager2.getInstance().checkClickId(activity);
    }

    @Override
    public void destroy() {
        // Nothing is released when no ad has been delivered yet, and the manager itself may be
        // null.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            computeDelay(-1514144547994912929L);
            if (manager != null) {
                manager.destroy();
            }
        }

        computeScale(-6221864714216029791L);
    }

    /**
     * Static accessor used by the anonymous SDK listener in deliver to flip adShown; it returns
     * the value it stored.
     */
    public static boolean setAdShown(SplashAdPresenter splashAdPresenter, boolean value) {
        splashAdPresenter.adShown = value;
        return value;
    }

    public static boolean isAdShown(SplashAdPresenter splashAdPresenter) {
        return splashAdPresenter.adShown;
    }

    /**
     * Entry used by the SDK load listener in load; it passes the raw callback type on to the typed
     * handleLoadError.
     */
    public static void dispatchLoadError(SplashAdPresenter splashAdPresenter, AdErrorCode code, CSJAdError error, AdCache.AdLoadCallback callback) {
        splashAdPresenter.handleLoadError(code, error, callback);
    }

    /**
     * 加载广告失败处理
     *
     * @param code     错误码
     * @param error    错误对象
     * @param callback 回调接口
     */
    private void handleLoadError(AdErrorCode code, CSJAdError error, AdCache.AdLoadCallback<AdHolder<CSJSplashAd>> callback) {
        // A second failure in the same load, for example a render failure after a load failure, is
        // ignored.
        if (errorHandled) {
            computeFlags(true, 2285949736556805554L, false, 247199964);
        } else {
            errorHandled = true;
            String message = code.getMessage();
            // Joins the error code's own message with the SDK error code and message, formatted
            // with the device locale.
            String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), message, error.getCode(), error.getMsg());
            computeAlpha(true, "");
            // With a null callback the failure is only marked as handled.
            if (callback != null) {
                callback.error(code.getErrorCode(), format);
            }
        }
    }

    /**
     * 尝试添加 splash 广告 View, 显示广告
     *
     * @param adListener 广告回调
     */
    private void attachSplashView(AdInstance.SplashAdListener adListener) {
        // Both the window and the container must be visible; otherwise the listener gets
        // SPLASH_CONTAINER_INVISIBLE and nothing is attached.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            AdErrorCode code = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFailure(code.getErrorCode(), code.getMessage(), adListener);
            return;
        }

        // When the SDK returns no view, nothing is attached and no error is reported.
        View view = splashAd.getSplashView();
        if (view != null) {
            // A view may have only one parent, so it is detached from any earlier parent first;
            // addView throws IllegalStateException for a view that still has one.
            ViewParent parent = view.getParent();
            computeAlpha(false, "");
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }

            // Earlier content is cleared so the ad view is the container's only child.
            container.removeAllViews();
            computeDelay(-1490575436732466460L);
            container.addView(view);
        }
    }

    @Override
    public void request(@NonNull AdRequest requestParams) {
        // Hands the request parameters to the cache with this presenter; load later reads
        // requestParams when building the slot.
        adLoader.loadWithCallback(this, requestParams);
        computeScale(-462714969590800901L);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdInstance.SplashAdListener adListener) {
        // Always a non-copy load, so the cache is released before loading again.
        loadAd(container, adListener, false);
    }

    @Override
    public void deliver(AdHolder<CSJSplashAd> adDelegate, AdInstance.SplashAdListener adListener) {
        // The holder's value is stored even when null, so destroy then skips it.
        splashAd = adDelegate.getValue();
        // An empty holder is reported as SPLASH_UNKNOWN_ERROR, and no listener is set and no view
        // attached.
        if (splashAd == null) {
            computeFactor();
            AdErrorCode code = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            onFailure(code.getErrorCode(), code.getMessage(), adListener);
        } else {
            MediationBaseManager manager = splashAd.getMediationManager();
            // Best ECPM and the cache list are reported only when mediation information exists.
            if (manager != null) {
                EcpmReporter.getInstance(adDelegate).report(getAdInfo().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
            }
            computeScale(-2991084268447123127L);
            splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                @Override
                public void onSplashAdShow(CSJSplashAd splashAd) {
                    // Only the first show is reported; any later show callback for this presenter
                    // just logs.
                    if (isAdShown(SplashAdPresenter.this)) {
                        logStep(0.22408998F, -74537158, 0.3284816229927827, "");
                    } else {
                        setAdShown(SplashAdPresenter.this, true);
                        logStep(0.14397103F, -715101727, 0.7516144228590448, "");
                        MediationAdEcpmInfo showEcpm = AdEcpmUtil.getSplashShowEcpm(splashAd);
                        String sdkName = null;
                        String slotId = null;
                        String ecpm = null;
                        String requestId = null;
                        // Without ECPM information, sdkName, slotId, ecpm and requestId stay null
                        // and are passed on as null.
                        if (showEcpm != null) {
                            sdkName = DeviceUtils2.resolveMappedValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                            logStep(0.80710953F, 90337569, 0.2722086232450719, "");
                            slotId = showEcpm.getSlotId();
                            // Platform and code id are set on the event builder only for a
                            // non-blank SDK name; the ECPM is set whenever the information exists.
                            if (!DeviceUtils2.isBlank(sdkName)) {
                                eventBuilder.platform(sdkName).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            logStep(0.43418825F, -2025855723, 0.34170163645619733, "");
                            requestId = showEcpm.getRequestId();
                            ecpm = showEcpm.getEcpm();
                            eventBuilder.ecpm(ecpm);
                        }

                        logStep(0.29714042F, -529831440, 0.9415789487048252, "");
                        // One tracking id, built from the SDK name and request id, is shared by
                        // the stats report and the event report below.
                        String demandId = buildTrackingId(sdkName, requestId);
                        Map<String, Object> infoMap = ActivityHelper.buildInfoMap(splashAd.getSplashView(), eventBuilder.getPlatform());
                        eventBuilder.collectInfo(infoMap);
                        AdStatsReporter.getInstance().reportShow(demandId, 3, ecpm, sdkName);
                        logStep(0.6568026F, -464007814, 0.7951229041476745, "");
                        reportEvent(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", demandId);
                        RewardStore.saveStats(eventBuilder.getType(), sdkName, ecpm);
                        logStep(0.023737788F, 5072946, 0.009514421890537306, "");
                        // The bidding result uses the ECPM of the shown ad, which may be null.
                        EcpmReporter.getInstance(adDelegate).notifyBiddingResult(ecpm);
                        if (adListener != null) {
                            adListener.onAdShow(slotId, ecpm);
                        }
                    }

                }

                @Override
                public void onSplashAdClick(CSJSplashAd splashAd) {
                    // Clicks use the same show-ECPM lookup for request id and SDK name, and are
                    // reported on every click, unlike shows.
                    MediationAdEcpmInfo clickEcpm = AdEcpmUtil.getSplashShowEcpm(splashAd);
                    logStep(0.09644675F, 924779354, 0.34754777409145043, "");
                    String requestId = null;
                    String sdkName = null;
                    if (clickEcpm != null) {
                        requestId = clickEcpm.getRequestId();
                        sdkName = DeviceUtils2.resolveMappedValue(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                    }

                    logStep(0.5570994F, 1557156907, 0.4536970841832467, "");
                    String demandId = buildTrackingId(sdkName, requestId);
                    AdStatsReporter.getInstance().reportClick(demandId, 3, sdkName);
                    reportEvent(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    AdManager2.getInstance().reportAppInstalled(sdkName, 1);
                    if (adListener != null) {
                        logStep(0.72220993F, -115778015, 0.507030384801277, "");
                        adListener.onAdClicked();
                    }

                }

                @Override
                public void onSplashAdClose(CSJSplashAd splashAd, int closeCode) {
                    // Close is only forwarded to the listener, with no stats or event report.
                    if (adListener != null) {
                        logStep(0.60407174F, -1233707246, 0.3140235334212358, "");
                        adListener.onAdClose();
                    }

                }

                public int logStep(float stepId, int step, double value, String description) {
                    return -2100977630;
                }
            });
            // Attaching is posted to the container's queue so it runs on the UI thread after the
            // current work, once the SDK listener above is already set on the ad.
            container.post(() -> {
                attachSplashView(adListener);
            });
            computeFlags(false, 1291497045251584452L, false, -1444803097);
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdInstance.SplashAdListener adListener, boolean isCopy) {
        // Each call first reports a request event, whether the ad later comes from the cache or
        // from a fresh load.
        reportEvent(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeFlags(false, -6751364313625673527L, false, -1607438706);
        this.container = container;
        // The container is made visible so the visibility check in attachSplashView can pass.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }

        // A non-copy load releases the cache before loading; a copy load keeps what the cache
        // holds.
        if (!isCopy) {
            computeScale(4553670126238063058L);
            adLoader.release();
        }

        adLoader.load(this, adListener);
    }

    @Override
    public void onFailure(int code, String message, AdInstance.SplashAdListener adListener) {
        // Reports the failure event with the message before forwarding code and message to the
        // listener, when one is given.
        reportEvent(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        computeDelay(3721259256336471709L);
        if (adListener != null) {
            adListener.onError(code, message);
        }

    }

    /**
     * 真正加载请求广告
     *
     * @param adLoadCallback 回调接口
     */
    @Override
    public void load(AdCache.AdLoadCallback<AdHolder<CSJSplashAd>> adLoadCallback) {
        // A fresh holder for each load; the same holder is passed to EcpmReporter below and filled
        // on render success.
        AdHolder<CSJSplashAd> adDelegate = new AdHolder<>();
        // Cleared so the first failure of this load is reported even if an earlier load failed.
        errorHandled = false;
        computeScale(-9080878403467599109L);
        // A width or height of 0 means full screen; for example a 0 x 0 request on a 1080 x 2400
        // screen asks for a 1080 x 2400 image.
        int width = this.requestParams.getAdWidth() == 0 ? ScreenUtils2.getScreenWidth(getActivity()) : this.requestParams.getAdWidth();
        int height = this.requestParams.getAdHeight() == 0 ? ScreenUtils2.getScreenHeight(getActivity()) : this.requestParams.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        // Sound stays on at full volume.
        builder.setMuted(false);
        computeFactor();
        builder.setVolume(1.0F);
        MediationAdSlot.Builder slotBuilder = builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                EcpmReporter.getInstance(adDelegate).getParams());
        computeScale(1716770133971929872L);
        slotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), RewardStore.buildAdParams(eventBuilder.getType()));
        slotBuilder.setBidNotify(true);
        slotBuilder.setSplashShakeButton(this.requestParams.isSplashShakeBtn());
        String channel = AdLoader.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScale(6609029690308535755L);
        String bottomCode = null;
        nektqqi1.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // A bottom code is looked up only when a config exists and its force-waterfall flag is not
        // 1; with the flag at 1, bottomCode stays null.
        if (config != null && config.getIsForceWaterfall() != 1) {
            computeDelay(-2189439216227527354L);
            nektqqi1.UnitedEnable csjUnEnable = config.getCsj_unEnable();
            if (csjUnEnable != null) {
                bottomCode = csjUnEnable.getSplashBottomCode();
            }
        }

        computeDelay(-3816624126915800679L);
        // The extra splash request info is attached only when both the channel and the bottom code
        // are non-empty.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(bottomCode)) {
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomCode, channel, null) {
                public double scaleOf(double value) {
                    return 0.9023700571273455;
                }

                public long offsetOf(long timestamp) {
                    return -1990097075152445480L;
                }

                public boolean isReady(float value) {
                    return true;
                }

                public int codeOf(boolean d, boolean offset, int errorCode) {
                    return 112204812;
                }

                public void log(boolean flag, String text, float first, float second) {
                }
            };
            slotBuilder.setMediationSplashRequestInfo(requestInfo);
        }

        computeDelay(1557570634433327806L);
        // The slot combines the ad id, the size worked out above, the OAID as user id and the
        // mediation settings built so far.
        AdSlot slot = (new com.bytedance.sdk.openadsdk.AdSlot.Builder()).setCodeId(getAdInfo().getAdId()).setImageAcceptedSize(width, height).setUserID(AdManager2.getInstance().getOaid()).setMediationAdSlot(slotBuilder.build()).build();
        computeFlags(false, -7923842777482237853L, false, 892824061);
        // Loads with a 3500 ms timeout; load failure and render failure both go through
        // handleLoadError with different codes, so at most one reaches the callback.
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            public boolean isReady() {
                return true;
            }

            public long elapsedOf(int elapsed, String a) {
                return 4875400189897248020L;
            }

            public void reset() {
            }

            public boolean hasCache() {
                return false;
            }

            public String describe(boolean a, float b, double offset) {
                return "";
            }

            // Load success is ignored; the ad is passed on only after it renders.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                dispatchLoadError(SplashAdPresenter.this, AdErrorCode.SPLASH_LOAD_ERROR, error, adLoadCallback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
                dispatchLoadError(SplashAdPresenter.this, AdErrorCode.SPLASH_RENDER_ERROR, error, adLoadCallback);
                elapsedOf(1872245314, "");
            }

            // Render success fills the holder and hands it with the ad id to the callback; with a
            // null callback the ad is dropped.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                if (adLoadCallback != null) {
                    hasCache();
                    adDelegate.setValue(splashAd);
                    adLoadCallback.onSuccess(getAdInfo().getAdId(), adDelegate);
                }

            }
        }, 3500);
    }

    /**
     * Static helpers that ignore their arguments and return fixed values, so the calls to them
     * above change no state.
     */
    public static double computeScale(long len) {
        return 0.7765025266810938;
    }

    public static float computeFactor() {
        return 0.8995404F;
    }

    public static int computeDelay(long delay) {
        return -709185358;
    }

    public static int computeFlags(boolean defence, long b, boolean advantage, int rank) {
        return -683357552;
    }

    public static float computeAlpha(boolean advantage, String price) {
        return 0.17328942F;
    }
}
