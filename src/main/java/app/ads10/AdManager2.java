/*
 * Runs a one-time startup chain for ad and analytics SDKs and delivers its outcome to registered
 * callbacks on the main thread. init stores the application and plugin config, queues a callback
 * and starts an asynchronous OAID load. When the load finishes, the task scheduler, analytics and
 * AppLog start, and a config request is sent. A good response stores the raw body as the session
 * token and the parsed model as adConfig. initWithDefaults then starts TopOn, the vendor SDK and
 * HiAd, with the vendor SDK and HiAd gated by two signed flags in that config. Success or failure
 * both lead to a single notice request, which may open an activity.
 */
package app.ads10;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.fmwwk9;
import androidx.core.database.sqlite.qdlo7;
import androidx.core.text.nektqqi1;

import com.alipay.sdk.m.view.qushqw5;
import com.alipay.sdk.m.identify6.keiqvx1;
import com.alipay.sdk.m.guide.LoadingViewFactory;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.openliveplugin.process.htglrnfgce0;
import com.bytedance.android.openliveplugin.process.jkepxafijn9;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import analytics.AnalyticsHelper;
import app.annotation.Nullable2;
import ads.feed.binding.PluginConfig;
import app.ads5.AdConfigCache;
import callback.InitCallback;
import app.config.ConfigCallback;
import app.device.DeviceUtils2;
import json.JsonUtils;
import ads.loader.AdDispatcher;
import dispatch.BackgroundExecutor;
import dispatch.ConfigReader;
import ads2.AdSdkInitializer;
import ads2.CryptoUtil;
import app.ads2.OaidHelper;
import app.core.PackageInfoHelper;
import app.ads6.AdPositionBase;
import app.ads6.DeviceProbe;
import loading.ServiceRegistry;
import app.insets.AdStatsReporter;
import vendor.VendorConfig;
import vendorerror.VendorError;
import vendorsdk.VendorAdSdk;
import vendorsdk.VendorInitListener;
import ad.waterfall.GuideManager;
import ad.waterfall.TaskScheduler;

/**
 * SDK 全局管理器（单例）。
 * 负责 SDK 初始化、配置拉取、广告 SDK 初始化（TopOn/Huawei 等）、
 * OAID 获取、会话管理以及回调分发。
 */
public class AdManager2 {

    private static final String PREF_KEY = app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Name of the MMKV boolean that records that the install event was sent; reportAppInstalled
     * writes it and setPendingListener reads it, so the event survives restarts as sent once.
     */
    private static final String FLAG_KEY = app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance to another thread.
     */
    private static volatile AdManager2 instance;

    private final Handler mainHandler;
    /**
     * Callbacks waiting for an init result. Null entries and duplicates are skipped on add, and
     * dispatchResult removes each one after calling it, so a callback hears only the first result
     * posted after it was added.
     */
    private final List<InitCallback> pendingCallbacks;
    public PluginConfig sdkParams;

    /**
     * Kept only until reportAppInstalled sends the install event, or skipped entirely when
     * setPendingListener finds the persisted flag already set.
     */
    private AdPositionBase pendingListener;
    private AdSdkInitializer apiClient;
    private String sessionToken;
    private fmwwk9 tokenInfo;
    private nektqqi1.AdConfigModel adConfig;
    private Application application;
    private OaidHelper initHelper;
    private String cachedOaid;
    /**
     * Guards initSdks so the application, params, OAID helper and MMKV are set up at most once.
     */
    private boolean initDone;
    /**
     * Makes fetchAds send its notice request at most once per instance.
     */
    private boolean configRequested;
    /**
     * Written only on the initSdk failure path, where it takes the value of whether TopOn was
     * started.
     */
    private boolean configReady;
    /**
     * Set when the vendor SDK init starts; getChannelInfo returns null until then.
     */
    private boolean biddingStarted;
    /**
     * Set when the HiAd branch of initLogger runs; getSplashInfo returns null until then.
     */
    private boolean huaweiEnabled;
    /**
     * In-process guard for the click-id report, checked alongside the persisted MMKV flag.
     */
    private final AtomicBoolean clickReported = new AtomicBoolean();

    public AdManager2() {
        this.pendingCallbacks = new ArrayList<>();
        // Bound to the main looper, so postResult delivers results on the UI thread whatever
        // thread produced them.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.initDone = false;
        this.configRequested = false;
    }

    /** 初始化入口：保存参数、注册回调并开始加载 OAID。 */
    public void init(Application application, PluginConfig params, InitCallback callback) {
        // Rebuilt on every call, even though initSdks below only does its work the first time.
        apiClient = new AdSdkInitializer(application);
        if (!initDone) {
            // A second init with different params leaves the first application and params in
            // place.
            initSdks(application, params);
        }
        // The callback is queued before the OAID load starts, so a fast result still finds it.
        addCallback(callback);
        fetchAppConfig();
    }

    /**
     * Static bridges like this one let the anonymous callbacks below reach private members through
     * an explicit instance.
     */
    public static void fetchAdsStatic(AdManager2 m) {
        m.fetchAds();
    }

    public static void postResultStatic(AdManager2 m, boolean success, int code, String message) {
        m.postResult(success, code, message);
    }

    public static void initWithDefaultsStatic(AdManager2 m) {
        m.initWithDefaults();
    }

    public static Application getApplicationStatic(AdManager2 m) {
        return m.application;
    }

    public static void reportTurnInfoStatic(AdManager2 m) {
        m.reportTurnInfo();
    }

    /**
     * Returns the stored value so the call can be used as an expression.
     */
    public static boolean setConfigReadyStatic(AdManager2 m, boolean ready) {
        m.configReady = ready;
        return ready;
    }

    public static void reportInitResultStatic(AdManager2 m, boolean success, int code, String message) {
        m.reportInitResult(success, code, message);
    }

    /** 初始化基础组件，仅执行一次。 */
    public void initSdks(Application application, PluginConfig params) {
        if (initDone) {
            return;
        }
        this.application = application;
        this.sdkParams = params;
        this.initHelper = new OaidHelper();
        // 初始化 MMKV 持久化存储
        MMKV.initialize(application);
        // 初始化广告统计上报器
        AdStatsReporter.getInstance().init(this.application);
        // initDone is set last, so if any step above throws, the next call repeats the whole
        // setup.
        ServiceRegistry.register(new LoadingViewFactory());
        initDone = true;
    }

    /** 返回版本号。 */
    public int getSdkVersion() {
        // Fixed version number reported to callers.
        return 4075;
    }

    /** 携带 OAID 请求广告配置。 */
    public void uploadOaid(String oaid) {
        // The request always carries the config extras; the OAID is added only when non-blank, so
        // a missing OAID still sends a request without one.
        htglrnfgce0 request = new htglrnfgce0();
        request.setExt(sdkParams.getExtras());
        if (!DeviceUtils2.isBlank(oaid)) {
            request.setOaid(oaid);
        }

        // The view helper singleton is initialized before the request goes out.
        qushqw5.getInstance().init(application);

        AdDispatcher.getInstance().fetchConfig(request, new ConfigCallback() {
            @Override
            public void onSuccess(String responseData) {
                nektqqi1 resp = JsonUtils.fromJson(responseData, nektqqi1.class);
                // Success needs a parsed body, a non-null model and status 0; any other status is
                // treated like an error and reported with the raw body.
                if (resp != null && resp.getModel() != null && resp.getStatus() == 0) {
                    // 保存 session token 与广告配置
                    AdManager2.setSessionTokenStatic(AdManager2.this, responseData);
                    // Token and config are stored before initWithDefaults runs, because the flag
                    // checks and initAdSdks read adConfig.
                    AdManager2.setAdConfig(AdManager2.this, resp.getModel());
                    // 保存轮次信息
                    TurnHelper.saveInt(AdManager2.getApplicationStatic(AdManager2.this),
                            app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), resp.getModel().getTurn());
                    // The two turn counters are saved under separate decoded keys, next to the raw
                    // response cached in MMKV.
                    TurnHelper.saveInt(AdManager2.getApplicationStatic(AdManager2.this),
                            app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), resp.getModel().getAdTurn());
                    // 缓存原始响应
                    MMKV.defaultMMKV().encode(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
                    // The model is also kept in the config cache for other components.
                    AdConfigCache.saveConfig(resp.getModel());
                    // 启动 SDK 初始化流程
                    AdManager2.initWithDefaultsStatic(AdManager2.this);
                    // Install tracking and the guide schedule run only after the SDK inits have
                    // been started.
                    AnalyticsHelper.trackAppInstall2();
                    GuideManager.getInstance().scheduleGuide(AdManager2.getApplicationStatic(AdManager2.this));
                    // 上报轮次信息
                    AdManager2.reportTurnInfoStatic(AdManager2.this);
                } else {
                    try {
                        JSONObject errEvent = new JSONObject();
                        errEvent.put(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        errEvent.put(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
                        AdDispatcher.getInstance().sendEvent(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), errEvent);
                    } catch (Exception ignored) {
                    }
                    // Callbacks get failure with code -1; they are removed as they are called, so
                    // a later result will not reach them.
                    AdManager2.postResultStatic(AdManager2.this, false, -1,
                            app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 无论结果如何都继续
                AdManager2.fetchAdsStatic(AdManager2.this);
            }

            @Override
            public void onFailure2(int errorCode, String message, String errorBody) {
                // 请求失败也继续
                String errMsg = TextUtils.isEmpty(message) ? errorBody : message;
                // errMsg is message unless it is empty, in which case errorBody is used; the same
                // text goes into the error event and to the callbacks.
                try {
                    JSONObject errEvent = new JSONObject();
                    errEvent.put(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
                    errEvent.put(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                    AdDispatcher.getInstance().sendEvent(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), errEvent);
                } catch (Exception ignored) {
                }
                AdManager2.postResultStatic(AdManager2.this, false, -1, errMsg);
                // A failed config request still leads to the one-time notice request.
                AdManager2.fetchAdsStatic(AdManager2.this);
            }
        });
    }

    /** 设置 session token。 */
    public static String setSessionTokenStatic(AdManager2 m, String token) {
        // The token is the whole raw response body; getDeviceParam and getSessionParam later
        // search it with a regex.
        return m.sessionToken = token;
    }

    /** 加载 OAID，完成后继续初始化。 */
    private void fetchAppConfig() {
        // The load is asynchronous. The value passed to onOaidLoaded is not used; initOaidAndLog
        // reads the helper's stored OAID instead.
        this.initHelper.loadOaid(this.application, oaid -> onOaidLoaded(oaid));
    }

    private void onOaidLoaded(String oaid) {
        TaskScheduler.init(application);
        // Analytics starts with the personalization switch and URL from the params, and postInit
        // runs as its completion callback.
        AnalyticsHelper.initialize(application, sdkParams.isEnabled(), sdkParams.getUrl(), () -> postInit());
    }

    private void postInit() {
        // Moves the remaining work onto TaskScheduler, which the previous step initialized.
        TaskScheduler.post(() -> initOaidAndLog());
    }

    private void initOaidAndLog() {
        // AppLog and BDConvert are set up before the config upload, and the startup task runs last
        // with a null second argument.
        initAppLog();
        uploadOaid(getHelperOaid());
        StartupTask.getInstance().start(application, null);
    }

    /** 在匹配的厂商设备上初始化 HiAd。 */
    private void initLogger() {
        // Copied to a local so a concurrent setSdkParams cannot swap the params between the null
        // check and their use.
        PluginConfig params = sdkParams;
        if (params == null) {
            return;
        }
        qdlo7 splashConfig = params.getDbFactory();
        if (splashConfig == null) {
            return;
        }
        String channel = splashConfig.getChannel();
        // Runs only when the device manufacturer matches a decoded name, ignoring case, and the
        // splash channel equals getChannel().
        if (app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())) {
            // With the signed ft flag on, HiAd is not initialized and huaweiEnabled stays false,
            // so getSplashInfo keeps returning null.
            if (isHuaweiEnabled()) {
                return;
            }
            huaweiEnabled = true;
            IHiAd hiAd = HiAd.getInstance(application);

            hiAd.initLog(true, 4);

            // Each of these setters is called twice; the later call's value is the one left in
            // effect.
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);

            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    /** 在匹配的厂商设备上按 mediaId 初始化厂商广告 SDK。 */
    private void initVendorSdk() {
        PluginConfig params = sdkParams;
        if (params == null) {
            return;
        }
        jkepxafijn9 vendorInfo = params.getListener();
        if (vendorInfo == null) {
            return;
        }
        String channel = vendorInfo.getChannel();
        String mediaId = vendorInfo.getMediaId();
        // Same manufacturer and channel check as initLogger, plus a non-empty mediaId.
        if (app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (isHuaweiEnabled()) {
                return;
            }
            // Set before the init call, and both listener methods are empty, so the flag stays
            // true even if the vendor SDK fails.
            biddingStarted = true;
            VendorConfig config = new VendorConfig.Builder().setMediaId(vendorInfo.getMediaId()).setEnabled(true).build();
            VendorAdSdk.getInstance().init(application, config, new VendorInitListener() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onFailure(@Nullable2 VendorError error) {
                }
            });
        }
    }

    /** 初始化 TopOn SDK。 */
    private void initTopOnSdk(nektqqi1.AdConfigModel model, String appId, String appKey) {
        try {
            // Copies only entries with non-empty values; for example {a:"x", b:""} gives {a:"x"}.
            // Any exception here is ignored, and the SDK init below still runs.
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }
        // These three calls run whether or not the dimension step threw; the denied device info
        // list comes from a decoded key.
        ATSDK.deniedUploadDeviceInfo(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    private void reportInitResult(boolean success, int code, String message) {
        try {
            JSONObject eventParams = new JSONObject();
            // The event carries both signed flags plus the result fields; any JSON or tracking
            // error is swallowed, so reporting never breaks the init flow.
            eventParams.put(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), isHuaweiEnabled());
            eventParams.put(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), isAftFlagOn());
            eventParams.put(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            eventParams.put(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            eventParams.put(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            AnalyticsHelper.trackEvent2(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), eventParams);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Synchronized; null and already queued callbacks are ignored.
     */
    private synchronized void addCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    /** 按配置中的平台初始化广告 SDK，结果回调给已注册的监听。 */
    private void initAdSdks() {
        nektqqi1.AdConfigModel model = getAdConfig();
        boolean topOnStarted = false;
        // Without a stored config, callbacks get failure with code -1 and no SDK is started.
        if (model == null) {
            postResult(false, -1, app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<nektqqi1.PlatformBean> platform = model.getPlatform();
        if (platform != null && !platform.isEmpty()) {
            // The first platform entry whose channel equals either decoded name starts TopOn; the
            // break means TopOn starts at most once per call.
            for (nektqqi1.PlatformBean bean : platform) {
                if (!app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())
                        && !app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    continue;
                }
                initTopOnSdk(model, bean.getId(), bean.getAppKey());
                topOnStarted = true;
                break;
            }
            String value = ConfigReader.read(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Copied into an effectively final local so the anonymous callback can read it.
            boolean started = topOnStarted;
            apiClient.initSdk(sdkParams.getVersion(), value, isPersonalizedAllowed(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onFailed(int code, String message) {
                    // On failure, the result's success equals whether TopOn started. For example,
                    // if TopOn started and initSdk fails with code 5, callbacks get onSuccess and
                    // the code is dropped.
                    AdManager2.setConfigReadyStatic(AdManager2.this, started);
                    // 上报初始化失败
                    AdManager2.reportInitResultStatic(AdManager2.this, started, code, message);
                    // 回调上层
                    AdManager2.postResultStatic(AdManager2.this, started, code, message);
                }

                @Override
                public void onSuccess() {
                    AdManager2.postResultStatic(AdManager2.this, true, 0, null);
                }
            });
            return;
        }
        // A null or empty platform list reports success at once, without calling initSdk.
        postResult(true, 0, null);
    }

    /** 初始化 AppLog 与 BDConvert。 */
    private void initAppLog() {
        // Holds the app id from the params; if it is empty, AppLog and BDConvert are not set up at
        // all.
        String activityName = sdkParams.getAppId();

        if (TextUtils.isEmpty(activityName)) {
            return;
        }

        InitConfig configRequest = new InitConfig(activityName, sdkParams.getPluginPath());
        // IMEI, serial, MAC and GAID collection and auto tracking are all turned off before init.
        configRequest.setUriConfig(0);
        configRequest.setImeiEnable(false);

        configRequest.setAutoTrackEnabled(false);
        configRequest.setLogEnable(true);
        configRequest.setSerialNumberEnable(false);
        configRequest.setMacEnable(false);
        configRequest.setGaidEnabled(false);
        // 开启加密
        AppLog.setEncryptAndCompress(true);
        configRequest.setEnablePlay(true);

        // BDConvert is initialized before AppLog.init, using the same application.
        BDConvert.getInstance().init(application);
        AppLog.init(application, configRequest);
    }

    /** 获取 Application Context。 */
    public Context getContext() {
        return application;
    }

    /** 用正则从文本中提取参数值。 */
    private String extractParam(String paramName, String text) {
        // Null or empty text yields null.
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            // paramName is put into the pattern as is, so any regex metacharacters in it act as
            // regex syntax; only group 1 of the first match is returned.
            Pattern pattern = Pattern.compile(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}) + paramName + app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(text);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /** HiAd 初始化后返回对应的渠道配置。 */
    public qdlo7 getSplashInfo() {
        // Null until initLogger has run its HiAd branch.
        return huaweiEnabled && sdkParams != null ? sdkParams.getDbFactory() : null;
    }

    /** 获取广告渠道信息。 */
    public jkepxafijn9 getChannelInfo() {
        // Null until initVendorSdk has started the vendor SDK.
        return biddingStarted && sdkParams != null ? sdkParams.getListener() : null;
    }

    /** 上报一次 ClickID。 */
    private void reportClickId(Activity activity) {
        // The persisted flag covers earlier runs and the atomic flag covers this process.
        boolean reported = MMKV.defaultMMKV().getBoolean(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (reported || clickReported.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        // An empty click id leaves both flags unset, so a later check tries again.
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        // Both flags are set before the event is sent, so the event is not sent a second time even
        // if sending fails.
        clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        JSONObject eventParams = new JSONObject();
        try {
            eventParams.put(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        AnalyticsHelper.trackEvent2(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), eventParams);
    }

    /** 获取 token。 */
    public String getToken2() {
        // Null unless tokenInfo, its ext and a non-blank token are all present.
        return tokenInfo != null && tokenInfo.getExt() != null && !DeviceUtils2.isBlank(tokenInfo.getExt().getToken()) ? tokenInfo.getExt().getToken() : null;
    }

    /** 请求一次服务端数据，按返回结果打开页面。 */
    private void fetchAds() {
        // Set before the request, so even a failed request (onFailure2 is empty) is never
        // repeated.
        if (configRequested) {
            return;
        }
        configRequested = true;
        AdDispatcher.getInstance().fetchNotice(new ConfigCallback() {
            @Override
            public void onSuccess(String responseData) {
                try {
                    JSONObject response = new JSONObject(responseData);
                    // A missing notice object means nothing is opened.
                    JSONObject notice = response.optJSONObject(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (notice != null) {
                        // getInt and getString throw when a key is missing; the catch below drops
                        // the whole notice in that case.
                        int flag = notice.getInt(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = notice.getString(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Started from the application context, which is why the new-task flag is
                        // added below.
                        Intent intent = new Intent(AdManager2.getApplicationStatic(AdManager2.this), keiqvx1.class);
                        // FLAG_ACTIVITY_NEW_TASK
                        intent.addFlags(268435456);
                        // FLAG_ACTIVITY_NO_ANIMATION
                        intent.addFlags(65536);
                        intent.putExtra(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        // Any non-zero flag is passed as true.
                        intent.putExtra(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), flag != 0);
                        AdManager2.getApplicationStatic(AdManager2.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onFailure2(int errorCode, String message, String errorBody) {
            }
        });
    }

    /** The device id the ad SDKs get: the OAID. */
    public String getDeviceInfo() {
        return getOaid();
    }

    /** 获取 OAID。 */
    public String getOaid() {
        // A non-blank value is cached; a blank or failed lookup is tried again on the next call.
        if (DeviceUtils2.isBlank(cachedOaid)) {
            try {
                if (application != null) {
                    // The lock covers only the write, so two threads may both do the lookup.
                    synchronized (this) {
                        cachedOaid = DeviceUtils2.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return cachedOaid;
    }

    /** 上报轮次与设备信息。 */
    private void reportTurnInfo() {
        // Nothing is reported until a config has been stored.
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean huaweiStatus = isHuaweiEnabled();
            boolean aftFlag = isAftFlagOn();
            // Skipped when both signed flags are on.
            if (huaweiStatus && aftFlag) {
                return;
            }

            JSONObject eventParams = new JSONObject();
            try {
                eventParams.put(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                eventParams.put(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                eventParams.put(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), huaweiStatus);
                eventParams.put(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), aftFlag);
                eventParams.put(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceParam());

                eventParams.put(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), getSessionParam());
            } catch (Throwable ignored) {
            }

            // Context comes from the singleton, not from this instance.
            Context application = getInstance().getContext();
            // Device, probe and install details are added to the event after the token-derived
            // fields.
            DeviceUtils2.putDeviceInfo(application, eventParams);
            DeviceProbe.fillDeviceInfo(application, eventParams);
            PackageInfoHelper.fillInstallInfo(application, eventParams);
            AnalyticsHelper.trackEvent2(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), eventParams);
        }
    }

    private void dispatchResult(boolean success, int code, String message) {
        // Each callback is removed right after it is called, so the list is empty after a
        // dispatch.
        if (pendingCallbacks.size() > 0) {
            Iterator<InitCallback> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                InitCallback callback = iterator.next();
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.onFailed(code, message);
                }
                iterator.remove();
            }
        }
    }

    /** 在主线程分发初始化结果。 */
    private synchronized void postResult(boolean success, int code, String message) {
        // The lock covers only the post; dispatch runs later on the main thread.
        mainHandler.post(() -> dispatchResult(success, code, message));
    }

    private void initWithDefaults() {
        // On API level 25 or lower with checkDevice true and the ft flag off, callbacks get
        // success and no ad SDK is initialized.
        if (DeviceUtils2.getApiLevel() <= 25 && DeviceUtils2.checkDevice()) {
            if (!isHuaweiEnabled()) {
                postResult(true, 0, null);
                return;
            }
        }
        // With the aft flag off, app install status collection in GlobalSetting is turned off
        // before the SDK inits.
        if (!isAftFlagOn()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // initAdSdks posts the callback result; the vendor SDK and HiAd inits that follow do not
        // affect it.
        initAdSdks();
        initVendorSdk();
        initLogger();
    }

    /** 获取 SDK 标识。 */
    public String getSdkTag() {
        return app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public boolean isPersonalizedAllowed() {
        // Null params count as allowed.
        return sdkParams == null || sdkParams.isEnabled();
    }

    /** 校验广告配置签名。 */
    public boolean verifyConfigSign() {
        if (adConfig != null) {
            // Each field may be null, and Java string concatenation turns a null into the text
            // "null", so the signature only matches a hash taken in the same way.
            String configJson = adConfig.getFt();
            String moneySwitch = adConfig.getAft();
            String sign = adConfig.getFtSign();
            // 校验配置开关的签名
            String text = getAppVersion() + adConfig.getAppId() + adConfig.getChannel() + configJson + moneySwitch;
            String hash = CryptoUtil.digestHex(text);
            // An empty digest never matches, so verification fails in that case.
            return !TextUtils.isEmpty(hash) && hash.equals(sign);
        }
        return false;
    }

    /** 获取 App 版本号。 */
    public String getAppVersion() {
        // Returns the params' package name when it is non-blank, otherwise null.
        return sdkParams != null && !DeviceUtils2.isBlank(sdkParams.getPackageName()) ? sdkParams.getPackageName() : null;
    }

    /** 注册回调，允许提前缓存回调，在 SDK 初始化完成后触发。 */
    public void registerCallback(InitCallback callback) {
        if (callback != null && !pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
        // 若已有缓存的广告配置，直接使用缓存初始化 SDK
        if (getInstance().getAdConfig() != null) {
            // With a stored config, the SDK inits start again right away. Otherwise the OAID load
            // path runs, which needs initSdks to have set initHelper.
            initWithDefaults();
        } else {
            // 否则先加载 OAID，再拉取配置
            fetchAppConfig();
        }
    }

    /** 获取广告配置模型。 */
    public nektqqi1.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /** 获取单例实例（双重检查锁）。 */
    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    /** 从 session token 中提取参数。 */
    public String getDeviceParam() {
        // This method and getSessionParam search the same token, each with a different decoded
        // parameter name.
        return extractParam(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), sessionToken);
    }

    /** 从 session token 中提取参数。 */
    public String getSessionParam() {
        return extractParam(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), sessionToken);
    }

    /** 获取会话 token。 */
    public String getSessionToken() {
        return sessionToken;
    }

    /** 签名有效时读取 ft 开关。 */
    public boolean isHuaweiEnabled() {
        // The signature must verify first. The ft string then counts as on only when its second
        // character is '1': "01" is on, while "10" and "1" are off.
        return verifyConfigSign() && isFlagEnabled(adConfig.getFt());
    }

    /** 第二位字符为 '1' 时视为开启。 */
    private boolean isFlagEnabled(String flag) {
        if (TextUtils.isEmpty(flag) || flag.length() < 2) {
            return false;
        }
        return flag.charAt(1) == '1';
    }

    /** 获取渠道（优先渠道名，否则 advertiserId）。 */
    public String getChannel() {
        // Falls back to getAdvertiserId, the params' plugin path, when there is no config or its
        // channel is blank.
        return adConfig == null || DeviceUtils2.isBlank(adConfig.getChannel()) ? getAdvertiserId() : adConfig.getChannel();
    }

    /** 上报广告安装，只上报一次。 */
    public void reportAppInstalled(String tag, int coins) {
        // Sends nothing unless there is a config and a pending listener that accepts tag as its
        // default code.
        if (adConfig == null || pendingListener == null || !pendingListener.isDefaultCode(tag)) {
            return;
        }
        // The persisted flag keeps the install event to a single send.
        if (MMKV.defaultMMKV().decodeBool(FLAG_KEY)) {
            return;
        }
        // If this is not the first position, the listener is kept and a later call can still send
        // the event.
        if (pendingListener.isFirstPosition(adConfig.getPlatform_str())) {
            JSONObject params = new JSONObject();
            try {
                params.put(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
                params.put(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
            } catch (Exception ignored) {
            }
            AnalyticsHelper.trackEvent2(app.ads6.StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            // The flag is saved before onComplete runs, and the listener is then dropped.
            MMKV.defaultMMKV().encode(FLAG_KEY, true);
            pendingListener.onComplete();
            pendingListener = null;
        }
    }

    /** 获取 AFT 开关状态。 */
    public boolean isAftFlagOn() {
        return verifyConfigSign() && isAftFlagEnabled(adConfig.getAft());
    }

    public boolean isConfigReady() {
        return configReady;
    }

    /** 设置 token 信息。 */
    public void setTokenInfo(fmwwk9 res) {
        this.tokenInfo = res;
    }

    /** 设置待上报广告 listener。 */
    public void setPendingListener(AdPositionBase listener) {
        // If the event was already sent, the listener is completed at once and not stored.
        boolean reported = MMKV.defaultMMKV().decodeBool(FLAG_KEY);
        if (reported) {
            if (listener != null) {
                listener.onComplete();
            }
        } else {
            this.pendingListener = listener;
        }
    }

    /** 获取 TTAdManager。 */
    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    /** 设置 sdk 配置。 */
    public void setSdkParams(PluginConfig params) {
        this.sdkParams = params;
    }

    /** 获取 token 信息。 */
    public fmwwk9 getTokenInfo() {
        return tokenInfo;
    }

    /** 获取 app id。 */
    public String getAppIdString() {
        // A positive app id is returned as text; otherwise the params' URL is returned (for
        // example, 0 gives the URL).
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        } else {
            return getAppName();
        }
    }

    public String getAppId() {
        // Returns the params' version string when it is non-blank, otherwise null.
        return sdkParams != null && !DeviceUtils2.isBlank(sdkParams.getVersion()) ? sdkParams.getVersion() : null;
    }

    public String getAdvertiserId() {
        return sdkParams != null && !DeviceUtils2.isBlank(sdkParams.getPluginPath()) ? sdkParams.getPluginPath() : null;
    }

    /** 设置广告配置。 */
    public static nektqqi1.AdConfigModel setAdConfig(AdManager2 m, nektqqi1.AdConfigModel config) {
        return m.adConfig = config;
    }

    public String getAppName() {
        return sdkParams != null && !DeviceUtils2.isBlank(sdkParams.getUrl()) ? sdkParams.getUrl() : null;
    }

    public String getModelId() {
        // Returns the model id from tokenInfo when it is non-blank, otherwise null.
        return tokenInfo != null && !DeviceUtils2.isBlank(tokenInfo.getModel().getId()) ? tokenInfo.getModel().getId() : null;
    }

    /** 第二位字符为 '1' 时视为开启。 */
    private boolean isAftFlagEnabled(String flag) {
        if (TextUtils.isEmpty(flag) || flag.length() < 2) {
            return false;
        }
        // Same rule as isFlagEnabled: the second character must be '1'.
        return flag.charAt(1) == '1';
    }

    /** 在后台检查并上报 ClickID。 */
    public void checkClickId(Activity activity) {
        // The in-process flag is checked here only as a shortcut; reportClickId checks both flags
        // again on the background thread.
        if (activity != null && !clickReported.get()) {
            BackgroundExecutor.execute(() -> reportClickId(activity));
        }
    }

    public String getHelperOaid() {
        OaidHelper helper = initHelper;
        if (helper != null) {
            // Null when initSdks has not run, because initHelper is only created there.
            return OaidHelper.getOaidValue(helper);
        }
        return null;
    }

}
