/*
 * Loads up to five ad slots (types 1, 4, 5, 3 and 7) together and shows the one with the highest
 * eCPM. Each slot's load ends in exactly one AdLoadResult, which its handler adds to the shared
 * results list. When the fifth result arrives, selectBestAd sorts the list, cancels the loader
 * timeout and either shows the winning type through its own SDK request or, if the top result
 * failed, falls back to a type-4 ad from the switch platform. The results list, errorLog and
 * lastRequestTime are reset by each loadAds call, and every display path reports back to the
 * caller's listener.
 */
package ad.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.text.AdLoadResult;
import androidx.core.text.AdRequest;
import androidx.loader.app.MixedAdReport;

import com.alipay.sdk.m.ruler.SplashActivity;
import com.bytedance.android.live.base.AdInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ad.provider.AdLoader;
import ads.AdCallback;
import ads.RewardAdController;
import ads.loader.AdLoaderFactory;
import app.ads5.InterstitialAd;
import app.ads8.AppFacade;
import app.ads10.AdManager3;
import app.ads10.AdRequester;
import app.history.AdCallbackHost;
import app.ui.AdInstance;
import analytics.AnalyticsHelper;
import loading.ServiceRegistry;
import app.ads6.StringDecoder;

/**
 * 聚合广告加载策略类
 * 处理广告加载的竞价、降级和展示逻辑
 */
public class AdWaterfall implements AdCallback {

    /**
     * Used to create the provider and loader, for every SDK request, and to start the splash
     * screen.
     */
    private final Activity activity; // 上下文Activity
    /**
     * The five slot codes map to types 1, 4, 5, 3 and 7 in loadAdByType and getCodeForResult; a
     * null or empty code makes that slot fail at once without any request.
     */
    private final String ad1Code;   // 开屏广告代码
    private final String ad4Code;   // 全屏视频广告代码
    private final String ad5Code;   // 激励视频广告代码
    private final String ad3Code;   // 插屏广告代码
    private final String ad7Code;   // 信息流广告代码

    /**
     * Bound to the main looper, so the delayed timeout-cancel runs on the main thread whichever
     * thread built this object.
     */
    private final Handler mainHandler; // 主线程Handler
    /**
     * Gathers one line per failed slot plus any fallback error; the fallback path hands the whole
     * text to listener.onError, so earlier slot failures show up in that message too.
     */
    private final StringBuilder errorLog = new StringBuilder(); // 错误日志
    /**
     * Gets one entry per slot per request; selectBestAd sorts it in place, so after selection the
     * order is by eCPM, not by arrival.
     */
    private final List<AdLoadResult> results = new ArrayList<>(); // 广告加载结果列表
    /**
     * Its startTimeout and cancelTimeout bracket each request.
     */
    private final ServiceRegistry.Provider loader; // 服务注册机制的Provider
    /**
     * Used both to check for an already-built ad view (createAdView) and to start a per-type
     * network load.
     */
    private final AdLoader adLoader; // 广告加载器
    /**
     * Set at the start of loadAds and read by reportResults to compute elapsed milliseconds.
     */
    private long lastRequestTime; // 本次请求开始时间

    /**
     * 构造函数，版本1
     *
     * @param activity 上下文Activity
     * @param ad4Code  全屏视频广告代码
     * @param ad5Code  激励视频广告代码
     */
    public AdWaterfall(Activity activity, String ad4Code, String ad5Code) {
        // Passes a null interstitial code, so the type-3 slot always reports failure right away.
        this(activity, ad4Code, ad5Code, null);
    }

    /**
     * 构造函数，版本2
     *
     * @param activity 上下文Activity
     * @param ad4Code  全屏视频广告代码
     * @param ad5Code  激励视频广告代码
     * @param ad3Code  插屏广告代码
     */
    public AdWaterfall(Activity activity, String ad4Code, String ad5Code, String ad3Code) {
        this(activity, ad4Code, ad5Code, ad3Code, null);
    }

    /**
     * 构造函数，版本3
     *
     * @param activity 上下文Activity
     * @param ad4Code  全屏视频广告代码
     * @param ad5Code  激励视频广告代码
     * @param ad3Code  插屏广告代码
     * @param ad7Code  信息流广告代码
     */
    public AdWaterfall(Activity activity, String ad4Code, String ad5Code, String ad3Code, String ad7Code) {
        // Passes a null splash code, so with this constructor and the two above it the type-1 slot
        // always fails right away.
        this(activity, null, ad4Code, ad5Code, ad3Code, ad7Code);
    }

    /**
     * 完整构造函数
     *
     * @param activity 上下文Activity
     * @param ad1Code  开屏广告代码
     * @param ad4Code  全屏视频广告代码
     * @param ad5Code  激励视频广告代码
     * @param ad3Code  插屏广告代码
     * @param ad7Code  信息流广告代码
     */
    public AdWaterfall(Activity activity, String ad1Code, String ad4Code, String ad5Code, String ad3Code, String ad7Code) {
        // Every constructor ends here, so all instances get a main-thread handler, a provider and
        // a loader.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.activity = activity;
        this.ad1Code = ad1Code;
        this.ad4Code = ad4Code;
        this.ad5Code = ad5Code;
        this.ad3Code = ad3Code;
        this.ad7Code = ad7Code;
        // Provider and loader are created once and reused for every loadAds call on this instance.
        this.loader = ServiceRegistry.getInstance().createProvider(activity);
        this.adLoader = AdRequester.getInstance().createLoader(activity);
    }

    /**
     * Starts all five slot loads in a fixed order. A slot with an empty code or an already-built
     * view calls back synchronously, so selection can happen inside this method. A new call clears
     * the shared list, so results still pending from an earlier call count toward the new one.
     */
    @Override
    public void loadAds(Listener listener, boolean isCancelMode) {
        // 记录请求开始时间
        lastRequestTime = System.currentTimeMillis();

        // 清空上次请求的结果和错误日志
        results.clear();
        // State is cleared and the timeout started before any load begins. If all five slots
        // complete synchronously, selectBestAd then calls cancelTimeout after startTimeout, not
        // before it.
        errorLog.setLength(0);

        // 开始超时计时
        scheduleTimeout();

        // 加载开屏广告
        loadAdByType(1, ad1Code, result -> onType1Result(listener, isCancelMode, result));

        // 加载全屏视频广告
        loadAdByType(4, ad4Code, result -> onType4Result(listener, isCancelMode, result));

        // 加载激励视频广告
        loadAdByType(5, ad5Code, result -> onType5Result(listener, isCancelMode, result));

        // 加载插屏广告
        loadAdByType(3, ad3Code, result -> onType3Result(listener, isCancelMode, result));

        // 加载信息流广告
        loadAdByType(7, ad7Code, result -> onType7Result(listener, isCancelMode, result));
    }

    /**
     * Same as loadAds with cancel mode off.
     */
    @Override
    public void loadAdsDefault(Listener listener) {
        // 默认不使用取消模式加载广告
        loadAds(listener, false);
    }

    /**
     * 处理开屏广告结果
     */
    private void onType1Result(Listener listener, boolean isCancelMode, AdLoadResult result) {
        // All five type handlers are the same: append the result, then let selectBestAd decide
        // whether the set is complete.
        results.add(result);
        selectBestAd(listener, isCancelMode);
    }

    /**
     * 处理全屏视频广告结果
     */
    private void onType4Result(Listener listener, boolean isCancelMode, AdLoadResult result) {
        results.add(result);
        selectBestAd(listener, isCancelMode);
    }

    /**
     * 处理激励视频广告结果
     */
    private void onType5Result(Listener listener, boolean isCancelMode, AdLoadResult result) {
        results.add(result);
        selectBestAd(listener, isCancelMode);
    }

    /**
     * 处理插屏广告结果
     */
    private void onType3Result(Listener listener, boolean isCancelMode, AdLoadResult result) {
        results.add(result);
        selectBestAd(listener, isCancelMode);
    }

    /**
     * 处理信息流广告结果
     */
    private void onType7Result(Listener listener, boolean isCancelMode, AdLoadResult result) {
        results.add(result);
        selectBestAd(listener, isCancelMode);
    }

    /**
     * 结束超时计时
     */
    private void onTimeout2() {
        // Reached both from the 10-second delayed task and from selectBestAd, so cancelTimeout can
        // run twice for one request.
        loader.cancelTimeout();
    }

    /**
     * 加载开屏广告
     */
    private void loadSplashAd(AdLoadResult result, Listener listener, boolean isCancelMode) {
        // Shows the splash through SplashActivity with ad1Code. The passed result is the runner-up
        // from sorting and is used only as cache info when the ad closes.
        SplashActivity.start(activity, ad1Code, isCancelMode, new AdInstance.SplashAdListener() {

            // Holds the code reported at show time, so the close report can name what was really
            // shown; if close arrives without a show it stays null.
            private String adCode;

            @Override
            public void onAdShow(String showCode, String exCostStr) {
                adCode = showCode;
                if (listener != null) {
                    listener.onAdShow(exCostStr);
                }
            }

            @Override
            public void onAdClose() {
                // The splash reports on close. The other paths report on video cached (type 4),
                // reward verified (5), ad ready (7) and dismiss (3).
                reportAdResult(1, adCode, result, listener);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onError(int i, String msg) {
                if (listener != null) {
                    listener.onError(i, msg);
                }
            }
        });

    }


    /**
     * 加载全屏视频广告
     */
    private void loadFullscreenAd(AdLoadResult result, Listener listener, boolean isCancelMode) {
        // Every SDK request built here, and in the video, feed, interstitial and fallback paths,
        // uses a fixed 1080x1920 accepted size and the app client id.
        AdRequest request = new AdRequest.Builder()
                .adCode(ad4Code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getClientId())
                .build();

        // A null controller means no ad could be requested, so the caller gets error -1 and no
        // report is made.
        RewardAdController controller = AdRequester.getInstance().requestReward(request, activity);
        if (controller != null) {
            controller.setListenerActive(new RewardAdController.RewardAdListener() {
                @Override
                public void onVideoCached(String adCode) {
                    // Reports type 4 with the cached code and the runner-up result once the video
                    // is cached.
                    forwardReport(AdWaterfall.this, 4, adCode, result, listener);
                }

                @Override
                public void onAdShow(String ad) {
                    listener.onAdShow(ad);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onStatusChanged(int i, String appName) {
                }

                @Override
                public void onError(int i, String s) {
                    listener.onError(i, s);
                }
            }, isCancelMode);
        }
        else {
            // Error code -1 marks a local failure to obtain an ad object, as opposed to codes
            // coming from the SDK.
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 加载激励视频广告
     */
    private void loadVideoAd(AdLoadResult result, Listener listener, boolean isCancelMode) {
        AdRequest request = new AdRequest.Builder()
                .adCode(ad5Code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getClientId())
                .build();

        // Same pattern as the fullscreen path, but with the rewarded code and a callback host.
        AdCallbackHost callbackHost = AdRequester.getInstance().requestHost(request, activity);
        if (callbackHost != null) {
            callbackHost.show(new AdCallbackHost.Listener() {
                @Override
                public void onRewardVerified(String cacheCode) {
                    // For the rewarded slot the report is sent only when the reward is verified,
                    // using the cache code that callback provides.
                    forwardReport(AdWaterfall.this, 5, cacheCode, result, listener);
                }

                @Override
                public void onAdShow(String exCostStr) {
                    listener.onAdShow(exCostStr);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onError(int i, String s) {
                    listener.onError(i, s);
                }
            }, isCancelMode);
        }
        else {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 加载信息流广告
     */
    private void loadFeedAd(AdLoadResult result, Listener listener, boolean repeat) {
        AdRequest request = new AdRequest.Builder()
                .adCode(ad7Code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getClientId())
                .build();

        // The feed slot passes the cancel-mode flag to setListener as its repeat argument.
        AdManager3 manager = AdRequester.getInstance().requestManager(request, activity);
        if (manager != null) {
            manager.setListener(new AdManager3.AdListener2() {
                @Override
                public void onAdReady(String adCacheId) {
                    // Reports type 7 as soon as the ad is ready, with the cache id it supplies.
                    forwardReport(AdWaterfall.this, 7, adCacheId, result, listener);
                }

                @Override
                public void onAdShow(String exCostStr) {
                    listener.onAdShow(exCostStr);
                }

                @Override
                public void onAdClicked() {
                    listener.onClick();
                }

                @Override
                public void onSkip() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onError(int error, String ex) {
                    listener.onError(error, ex);
                }

            }, repeat);
        }
        else {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 加载插屏广告
     */
    private void loadInterstitialAd(AdLoadResult result, Listener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(ad3Code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getClientId())
                .build();

        // The interstitial request takes no cancel-mode flag, so that flag is dropped for type 3.
        InterstitialAd interaction = AdRequester.getInstance().requestInteraction(request, activity);
        if (interaction != null) {
            interaction.setListener(new InterstitialAd.InteractionCallback() {
                @Override
                public void onError(int error, String msg) {
                    listener.onError(error, msg);
                }

                @Override
                public void onAdShow() {
                    // This callback carries no cost string, so the listener gets null.
                    listener.onAdShow(null);
                }

                @Override
                public void onAdClicked() {
                    listener.onClick();
                }

                @Override
                public void onDismiss() {
                    // The dismiss callback supplies no code, so the report's real-show code is
                    // null for interstitials.
                    forwardReport(AdWaterfall.this, 3, null, result, listener);
                }

            });
        }
        else {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }



    /**
     * 安排超时任务
     */
    private void scheduleTimeout() {
        loader.startTimeout();
        // After 10000 ms (10 s) this only cancels the loader timeout; it neither delivers results
        // nor triggers selection. It is not removed when all results arrive early, so it still
        // fires later.
        mainHandler.postDelayed(() -> onTimeout2(), 10000);
    }

    /**
     * 加载不同类型的广告
     */
    private void loadAdByType(int type, String adCode, ResultCallback callback) {
        // A null or empty code yields a failed result carrying just the type, which keeps the
        // count of five reachable.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdLoadResult(false, null, type));
            }
            return;
        }

        // If a view can already be built, it is reported at once and no network load starts.
        AdLoadResult result = adLoader.createAdView(type, adCode);
        if (result.isSuccess()) {
            if (callback != null) {
                callback.onResult(result);
            }
            return;
        }

        // On success the view is built again; whatever createAdView returns is passed on, so even
        // the success path can deliver an unsuccessful result.
        AdLoader.Callback2 loadCallback = new AdLoader.Callback2() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onResult(adLoader.createAdView(type, adCode));
                }
            }

            @Override
            public void onError(int i, String s) {
                // Appends one newline-ended entry per failing slot, holding the slot code, the
                // numeric error and the SDK message.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(adCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(i)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(s)
                        .append("\n");
                if (callback != null) {
                    callback.onResult(new AdLoadResult(false, null, type));
                }
            }
        };

        // 根据广告类型调用相应的加载方法
        switch (type) {
            // Each type uses its own loader method: show for 1, fetch for 3, init for 4, request
            // for 5, preload for 7.
            case 1:
                adLoader.show(adCode, loadCallback);
                break;
            case 3:
                adLoader.fetch(adCode, loadCallback);
                break;
            case 4:
                adLoader.init(adCode, loadCallback);
                break;
            case 5:
                adLoader.request(adCode, loadCallback);
                break;
            case 7:
                adLoader.preload(adCode, loadCallback);
                break;
            // loadAds passes only the five known types, but any other type still produces exactly
            // one failed result.
            default:
                if (callback != null) {
                    callback.onResult(new AdLoadResult(false, null, type));
                }
        }
    }

    /**
     * 广告加载结果回调接口
     */
    public interface ResultCallback {
        /**
         * Called once per slot load with that slot's outcome.
         */
        void onResult(AdLoadResult result);
    }

    /**
     * 选择最优广告
     */
    private void selectBestAd(Listener listener, boolean isCancelMode) {
        // Acts only when the count is exactly five, meaning every slot has reported.
        if (results.size() != 5) {
            return;
        }

        // 全部结果已返回，结束超时计时
        onTimeout2();

        // 按eCPM降序排序，eCPM相同时成功的广告优先
        Collections.sort(results, (a, b) -> {
            // Sorts by eCPM, highest first; on a tie a successful result goes first. For example,
            // eCPMs 3.0 failed, 3.0 success and 5.0 success sort as 5.0 success, 3.0 success, 3.0
            // failed.
            double ecpmA = a.getEcpm();
            double ecpmB = b.getEcpm();
            if (ecpmA > ecpmB) {
                return -1;
            }
            else if (ecpmA < ecpmB) {
                return 1;
            }
            else {
                // 如果eCPM相同，优先选择成功的广告
                if (a.isSuccess()) {
                    return -1;
                }
                else if (b.isSuccess()) {
                    return 1;
                }
                else {
                    return 0;
                }
            }
        });

        // The runner-up goes down the show path and appears in the final report as cache info only
        // if it succeeded.
        AdLoadResult topResult = results.get(0); // 获取排序后的第一个广告结果
        AdLoadResult secondResult = results.get(1); // 获取排序后的第二个广告结果
        int type = topResult.getAdType(); // 获取第一个广告的类型

        // With no default branch, an unknown top type shows nothing but is still reported below.
        if (topResult.isSuccess()) { // 如果第一个广告成功
            switch (type) {
                case 1:
                    loadSplashAd(secondResult, listener, isCancelMode); // 加载开屏广告
                    break;
                case 4:
                    loadFullscreenAd(secondResult, listener, isCancelMode); // 加载全屏视频广告
                    break;
                case 5:
                    loadVideoAd(secondResult, listener, isCancelMode); // 加载激励视频广告
                    break;
                case 3:
                    loadInterstitialAd(secondResult, listener); // 加载插屏广告
                    break;
                case 7:
                    loadFeedAd(secondResult, listener, isCancelMode); // 加载信息流广告
                    break;
            }
        }
        else { // 如果第一个广告失败
            // The summary is sent before the fallback, and the early return keeps it from being
            // sent a second time.
            reportResults();
            loadFallbackAd(listener); // 加载备用广告
            return;
        }

        reportResults(); // 上报广告加载结果
    }

    /**
     * 获取广告代码
     */
    private String getCodeForResult(AdLoadResult result) {
        // Maps a result's type back to the slot code held by this instance, or null for a null
        // result or unknown type.
        if (result != null) {
            int type = result.getAdType();
            if (type == 1) {
                return ad1Code; // 返回开屏广告代码
            }
            else if (type == 4) {
                return ad4Code; // 返回全屏视频广告代码
            }
            else if (type == 5) {
                return ad5Code; // 返回激励视频广告代码
            }
            else if (type == 3) {
                return ad3Code; // 返回插屏广告代码
            }
            else if (type == 7) {
                return ad7Code; // 返回信息流广告代码
            }
        }
        return null; // 默认返回null
    }

    /**
     * 上报广告结果
     */
    private void reportAdResult(int type, String adCode, AdLoadResult result, Listener listener) {
        // 创建广告上报对象
        MixedAdReport report = new MixedAdReport();
        // The real-show code and type describe the ad that was displayed.
        report.setRealShowAdCodeId(adCode); // 设置真实展示的广告代码ID
        report.setShowAdType(type); // 设置展示的广告类型

        // 如果广告结果成功，上报缓存广告代码和类型
        if (result != null && result.isSuccess()) {
            report.setCacheAdCode(getCodeForResult(result)); // 设置缓存广告代码
            report.setCacheAdType(result.getAdType()); // 设置缓存广告类型
        }

        // 调用监听器的上报方法
        listener.onReport(report);
    }

    /**
     * 报告广告结果
     */
    private void reportResults() {
        // Builds one summary event for the whole request: four fields per result with suffixes 1
        // to 5 in sorted order, plus the elapsed time.
        JSONObject jsonObject = new JSONObject(); // 创建JSON对象用于上报数据

        // 遍历所有广告结果，将其添加到JSON对象中
        for (int i = 0; i < results.size(); i++) {
            AdLoadResult result = results.get(i);
            // A failing put skips only that result's remaining fields; JSONObject.put throws for a
            // NaN or infinite eCPM, for example.
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess()); // 添加广告成功状态
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm()); // 添加广告eCPM
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType()); // 添加广告类型
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getCodeForResult(result)); // 添加广告代码
            } catch (Throwable ignored) {
            }
        }

        // Milliseconds since the loadAds call, covering the loads, sorting and the start of
        // display.
        long elapsedTime = System.currentTimeMillis() - lastRequestTime; // 计算从请求开始到现在的时间长度
        try {
            // The event is tracked whether or not the elapsed time could be added; the catch
            // branch just sends it without that field.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), elapsedTime); // 添加时间长度到JSON对象
        } catch (Throwable ignored) {
            // 事件上报
            AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            return;
        }

        // 事件上报
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * 转发广告上报
     */
    public static void forwardReport(AdWaterfall adWaterfall, int type, String adCode, AdLoadResult result, Listener listener) {
        // Static entry point that the anonymous listeners use to reach reportAdResult on the
        // owning instance.
        adWaterfall.reportAdResult(type, adCode, result, listener); //上报广告结果

    }


    /**
     * 加载备用广告
     */
    private void loadFallbackAd(Listener listener) {
        // 创建请求并加载备用广告
        AdRequest request = new AdRequest.Builder()
                .adCode(ad4Code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getClientId())
                .build();

        // The fallback always uses type 4: ad info comes from the switch platform, and the request
        // carries ad4Code.
        AdInfo adInfo = ads.loader.AdLoader.loadFromSwitchPlatform(4); // 加载广告信息
        if (adInfo != null) {
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{})); // 设置广告来源
            // The controller is created for the ad info's channel with a null third argument.
            RewardAdController controller = AdLoaderFactory.createAdForChannel(adInfo, request, null, activity); // 创建备用广告控制器

            if (controller != null) {
                // The cached-video report here passes a null result, so no cache code or type is
                // reported.
                controller.removeListener(new RewardAdController.RewardAdListener() {
                    @Override
                    public void onVideoCached(String adCode) {
                        forwardReport(AdWaterfall.this, 4, adCode, null, listener); // 转发广告上报
                    }

                    @Override
                    public void onAdShow(String ad) {
                        listener.onAdShow(ad); // 监听广告展示
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        listener.onClick(); // 监听广告点击
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onSkippedVideo(); // 监听广告视频跳过
                    }

                    @Override
                    public void onStatusChanged(int i, String appName) {
                    }

                    @Override
                    public void onError(int i, String s) {
                        // Appends the fallback error to the slot errors already in the log, then
                        // sends the whole log as the -1 error message.
                        errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(i)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(s); // 记录错误日志
                        listener.onError(-1, errorLog.toString()); // 加载失败
                    }
                });
            }
            else {
                // No controller for the channel: records that in the log and fails with -1.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})); // 记录空返回错误
                listener.onError(-1, errorLog.toString()); // 加载失败
            }
        }
        else {
            // No ad info from the switch platform: records that in the log and fails with -1.
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})); // 记录空响应
            listener.onError(-1, errorLog.toString()); // 加载失败
        }
    }

}
