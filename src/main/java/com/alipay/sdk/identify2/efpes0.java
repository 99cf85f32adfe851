package com.alipay.sdk.identify2;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.jhn7;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.swiperefreshlayout.widget.enm4;
import androidx.vectordrawable.graphics.drawable.cyhwya4;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.m.a.ktji9;
import com.alipay.sdk.identify.SplashAdManager;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ads.cache.AppUtils;
import ads.cache.QfqDataLoader;

import view.transform.RemoteConfigLoader;

import app.ads2.Destroyable;

import ad.waterfall.WeChatHelper;
import ad.waterfall.StatisticsReporter;

import app.ui.StatisticsUploader;

import callback.InitCallback;

import app.ads6.StringDecoder;

import app.ads5.EventBus;

import interceptor.HeaderInterceptor;

import login.LoginHelper;

import app.ads8.AppFacade;

import account.AccountInfo;

import app.core2.AppStatsHelper;

import app.common.core.ConfigLoader;

import span.TagSpan;

import app.config3.RequestConfig;

import ad.reward.ResultCallback;

import app.ad.AppConfig;

import app.device.DeviceState;

import analytics.AnalyticsHelper;

import app.ui.DirUtils;

import ads.loader.TabConfigManager;

import ads.QfqAdLoaderImpl;

import ads3.RequestHandler;

import app.ads10.AdRequester;

import prompt.PromptStyle;

import report.ReportHandler;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class efpes0 {

    private static final String tag = "";
    private static final efpes0 instance = new efpes0();
    private static final MutableLiveData<Boolean> readyState = new MutableLiveData<>();

    private Destroyable config;
    private InitCallback callback;
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();
    private Boolean lastResult = null;
    private int retryCount = 0;
    private boolean mainProcess;
    private final Set<String> allowedKeys = new HashSet<>();
    private AccountInfo accountInfo;
    private RequestConfig appConfig;
    private boolean loading;
    private byte status = 0;

    private efpes0() {
    }

    public static LiveData<Boolean> getReadyState() {
        return readyState;
    }

    public static MutableLiveData<Boolean> getReadyStateLiveData() {
        return readyState;
    }

    private void reset() {
        pendingCallbacks.clear();
        lastResult = null;
        status = 0;
        retryCount = 0;
        mainProcess = false;
        accountInfo = null;
        config = null;
    }

    public static void openMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    private void setupSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appConfig.resolveId());
            sdkInfo.setTurn(AppStatsHelper.getSlotCount());
            sdkInfo.setAdTurn(AppStatsHelper.getMaxSize());
            sdkInfo.setAppOpen(AppStatsHelper.isActive());
            sdkInfo.setMemberId(AppFacade.getAppName());
            sdkInfo.setCsjId(AppFacade.getSdkVersion());
            sdkInfo.setAdPopConfirm(AppFacade.isDebugMode());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(appConfig.isLoggable());
        info.setAppId(appConfig.resolveFallbackKey());
        info.setAppName(appConfig.getUserAgent());
        info.setAppChannel(appConfig.resolveId());
        info.setTurn(AppStatsHelper.getSlotCount());
        info.setAdTurn(AppStatsHelper.getMaxSize());
        info.setAppOpen(AppStatsHelper.isActive());
        info.setMemberId(AppFacade.getAppName());
        info.setCsjId(AppFacade.getSdkVersion());
        info.setLogEnabled(appConfig.isConsentGiven());
        appConfig.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.isTestMode());
        appConfig.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getClientId());
        info.setCustomConfig(appConfig.getExtras());
        info.setQfqAdLoader(new QfqAdLoaderImpl());
        info.setQfqDataLoader(new RemoteConfigLoader());
        info.setQfqNetworkLoader(new QfqDataLoader());
        info.setQfqConfigInterfaceLoader(new ConfigLoader());
        info.setAdPopConfirm(AppFacade.isDebugMode());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    private void applyAccountCredentials(String accountId, String accountToken) {
        if (EventBus.getInstance().getTagSpan() != null) {
            EventBus.getInstance().getTagSpan().state = 1;
            EventBus.getInstance().getTagSpan().accountId = accountId;
            EventBus.getInstance().getTagSpan().accountToken = accountToken;
        }
    }

    private void routeLaunch(Context context) {
        boolean isAllowed = false;
        for (String key : allowedKeys) {
            if (key.equals(AppFacade.getUserId())) {
                isAllowed = true;
                break;
            }
        }

        if (isAllowed) {
            fetchLoginToken(context, null);
            return;
        }

        login(context);
    }

    public static boolean isReady() {
        Boolean value = readyState.getValue();
        return value != null && value;
    }

    public static efpes0 getInstance() {
        return instance;
    }

    public static void saveAccountInfo(efpes0 manager, String id, String token) {
        manager.applyAccountCredentials(id, token);
    }

    public static void refreshSdkInfo(efpes0 manager) {
        manager.setupSdkInfo();
    }

    public static void triggerRemoteConfigCheck(efpes0 manager) {
        manager.checkRemoteConfig();
    }

    public static int incrementRetry(efpes0 manager) {
        return manager.retryCount++;
    }

    public static int getRetryCount(efpes0 manager) {
        return manager.retryCount;
    }

    public static String getTag() {
        return tag;
    }

    public static Destroyable getConfig(efpes0 manager) {
        return manager.config;
    }

    public static RequestConfig getConfigOf(efpes0 manager) {
        return manager.appConfig;
    }

    public static byte setStatus(efpes0 manager, byte newStatus) {
        manager.status = newStatus;
        return newStatus;
    }

    public static void updateHeaders(boolean flag) {
        HeaderInterceptor.beginUpdate();
        HeaderInterceptor.endUpdate();
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                efpes0.getReadyStateLiveData().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                efpes0.getReadyStateLiveData().setValue(false);
            }
        });
    }

    private static String readChannelMetaData(Context context) {
        String value;
        try {
            value = String.valueOf(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                    .get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        return value;
    }

    private static String resolveChannel(Context context) {
        String channelName = readChannelMetaData(context);
        // The Hume channel replaces the manifest value only when the manifest holds the placeholder value.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channelName = humeChannel;
            }
        }
        return channelName;
    }

    private void checkRemoteConfig() {
        JSONObject remoteConfig = appConfig.getExtras();
        if (remoteConfig != null && remoteConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String cacheKey = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getAppCode());
            boolean isChecked = MMKV.defaultMMKV()
                    .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, false);
            if (isChecked) {
                return;
            }
            EventBus.getInstance().post(100, cacheKey, PromptStyle.DEFAULT);
        }
    }

    private static boolean isMainProcess(Context context) {
        return ktji9.isPrivacyAgreed(context);
    }

    public void login(Context context) {
        String host = WeChatHelper.getSavedToken();
        if (TextUtils.isEmpty(host)) {
            status = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fetchLoginToken(context, host);
    }

    public void setConfig(Destroyable config) {
        this.config = config;
    }

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void init(Application application, RequestConfig requestConfig) {
        QfqStatistics.init(new StatisticsUploader());
        QfqReportEvent.init(new ReportHandler());

        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (requestConfig == null) {
            throw new IllegalArgumentException();
        }
        reset();
        registerLifecycleObserver();
        this.appConfig = requestConfig;
        if (TextUtils.isEmpty(requestConfig.getUserAgent())) {
            this.appConfig.setUserAgent(application.getString(
                    ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        }
        this.appConfig.setDefaultId(resolveChannel(application));
        String fallbackKey = AppUtils.getMetaDataValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(fallbackKey)) {
            this.appConfig.setFallbackKey(fallbackKey);
        }
        String sessionId = AppUtils.getMetaDataValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(sessionId)) {
            this.appConfig.setSessionId(sessionId);
        }

        DirUtils.initSdk(application, this.appConfig.buildRequest(application));

        callback = new InitCallback() {
            @Override
            public void onSuccess() {
                if (getConfig(efpes0.this) != null) {
                    getConfig(efpes0.this).destroy();
                } else {
                    efpes0.this.launch(application);
                }
                openMiniProgram(application);
            }

            @Override
            public void onFailed(int errorCode, String message) {
                // Error 40004 is treated like a successful initialisation.
                if (errorCode == 40004) {
                    String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onSuccess();
                } else {
                    setStatus(efpes0.this, (byte) 0);
                    String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                    notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }
        };

        mainProcess = isMainProcess(application);
        String processInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + mainProcess + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public RequestConfig getAppConfig() {
        return appConfig;
    }

    private static void launchMiniProgram(Context context) {
        RequestHandler requestHandler = AdRequester.getInstance();
        String appId = efpes0.getInstance().getWeChatAppId(context);
        String appIdMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            requestHandler.setLaunchListener((username, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = username;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    public void notifyResult(boolean success, String message) {
        loading = false;
        lastResult = success;
        String statusMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + message +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultCallback callback : pendingCallbacks) {
            if (!success) callback.onFailure(message);
            callback.onResult(success);
        }
        if (success) {
            String clearMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }

    public String getWeChatAppId(Context context) {
        String appId = appConfig.getBuildType();
        if (TextUtils.isEmpty(appId)) {
            enm4 config = TabConfigManager.getInstance().getWeChatConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                appConfig.setBuildType(appId);
            }
        }
        return appId;
    }

    public void addAllowedKeys(Set<String> keys) {
        allowedKeys.addAll(keys);
    }

    public void startLaunch(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }

        if (mainProcess) {
            return;
        }

        if (callback == null) {
            throw new IllegalArgumentException();
        }

        if (StatisticsReporter.getInstance().isRunning()) {
            return;
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        mainProcess = true;
        lastResult = null;
        DirUtils.register(callback);
    }

    public byte getStatus() {
        return status;
    }

    public void reportUserInfo(Context context) {
        TagSpan tagSpan = EventBus.getInstance().getTagSpan();
        if (!appConfig.isReportEnabled()) {
            return;
        }
        if (tagSpan != null && tagSpan.pending && TextUtils.isEmpty(tagSpan.tokenValue)) {
            String clipboardText = AppUtils.getClipboardIfMatches(context);
            if (!TextUtils.isEmpty(clipboardText)) {
                ApiRequest.createPostTo(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), clipboardText)
                        .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onParsed(JSONObject data) {
                                super.onParsed(data);
                                EventBus.getInstance().getTagSpan().tokenValue = clipboardText;
                            }
                        });
            }
        }
    }

    @Deprecated
    public void clearToken(Context context) {
        WeChatHelper.clearLoginState();
    }

    public void addCallback(ResultCallback callback) {
        if (lastResult != null) {
            callback.onResult(isSuccess());
            if (isSuccess()) {
                return;
            }
        }

        if (!pendingCallbacks.contains(callback)) {
            String thread = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }
    }

    public void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    public void startAuth(Application application) {
        if (!AppUtils.isMainProcess(application)) {
            return;
        }

        if (isSuccess()) {
            return;
        }

        mainProcess = isMainProcess(application);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + (mainProcess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!mainProcess) {
            return;
        }

        if (loading) {
            String loadingMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        if (appConfig == null || callback == null) {
            throw new IllegalArgumentException();
        }

        lastResult = null;
        loading = true;
        DirUtils.init(application, appConfig.buildRequest(application), callback);
    }

    public void launch(Context context) {
        if (appConfig.isEnabled() && (AppStatsHelper.isActive() || !appConfig.isInited())) {
            routeLaunch(context);
        } else {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            fetchLoginToken(context, null);
        }
    }

    public boolean isSuccess() {
        return lastResult != null && lastResult;
    }

    public void submitLoginInfo(Context context) {
        String userInfoJson = WeChatHelper.getSavedAccount();
        boolean isValid = WeChatHelper.isLoggedIn();
        TagSpan tagSpan = EventBus.getInstance().getTagSpan();
        if (isValid && !TextUtils.isEmpty(userInfoJson) && tagSpan != null && tagSpan.isValid()) {
            DeviceState.getInstance().setLoginValid(true);
            return;
        }
        if (TextUtils.isEmpty(userInfoJson)) {
            DeviceState.getInstance().setLoginValid(false);
            return;
        }
        JSONObject userInfo = null;
        try {
            userInfo = new JSONObject(userInfoJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (userInfo == null) {
            DeviceState.getInstance().setLoginValid(false);
            return;
        }
        final String accountId = userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String accountToken = userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ApiRequest request = ApiRequest.createPostTo(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject data) {
                super.onParsed(data);
                WeChatHelper.clearLoginState();
                saveAccountInfo(efpes0.this, accountId, accountToken);
                efpes0.this.fetchUserInfo(context);
                DeviceState.getInstance().setLoginValid(true);
            }

            @Override
            public void onFailure2(int code, String reason, String similar) {
                super.onFailure2(code, reason, similar);
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reason)) {
                    // Retries the submission once before reporting the error.
                    if (getRetryCount(efpes0.this) == 0) {
                        incrementRetry(efpes0.this);
                        efpes0.this.submitLoginInfo(context);
                    } else {
                        LoginHelper.showMessage(context, reason);
                        DeviceState.getInstance().setLoginValid(false);
                    }
                } else {
                    saveAccountInfo(efpes0.this, accountId, accountToken);
                    DeviceState.getInstance().setLoginValid(true);
                    WeChatHelper.clearLoginState();
                }
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + AppFacade.getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason;
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppFacade.getAppName()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason).send();
            }
        });
    }

    public void failWithMessage(String message) {
        status = 3;
        notifyResult(false, message);
    }

    public boolean isInProgress() {
        if (status == 1 || status == 2 || status == 3) {
            return true;
        }
        return false;
    }

    public void fetchLoginToken(Context context, String token) {
        status = 4;
        JSONObject requestBody = new JSONObject();
        AdRequester.getInstance().request(token, requestBody, new RequestHandler.Listener() {

            @Override
            public void onSuccess(jhn7 config, String response) {
                AnalyticsHelper.reportUserProfile(false);
                cyhwya4<TagSpan> apiResult = (cyhwya4<TagSpan>) QfqStringUtil.fromJson(response, new TypeToken<cyhwya4<TagSpan>>() {
                }.getType());
                if (apiResult != null && apiResult.model != null && apiResult.model.isValid()) {
                    DeviceState.getInstance().setLoginValid(true);
                } else if (getConfigOf(efpes0.this).isEnabled()) {
                    efpes0.this.submitLoginInfo(context);
                }
                checkRemoteConfig();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + response + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (apiResult != null && apiResult.model != null) {
                    EventBus.getInstance().setTagSpan(apiResult.model);
                }
                efpes0.this.fetchUserInfo(context);
                refreshSdkInfo(efpes0.this);
                notifyResult(true, null);
            }

            @Override
            public void onFailure(String message) {
                String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            }
        });
    }

    public void fetchUserInfo(Context context) {
        ApiRequest.createGetTo(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ApiRequest.JsonCallback<TagSpan>(TagSpan.class) {
                    @Override
                    public void onParsed(TagSpan data) {
                        super.onParsed(data);
                        if (data != null) {
                            EventBus.getInstance().setTagSpan(data);
                        }
                    }
                });
    }

    public void updateStatus(byte newStatus) {
        status = newStatus;
    }

    public void logout(Context context, boolean disableSpeed) {
        clearToken(context);
        if (disableSpeed) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        lastResult = null;
        status = 0;
        retryCount = 0;
        SplashAdManager.restartFromLauncher(context);
    }
}
