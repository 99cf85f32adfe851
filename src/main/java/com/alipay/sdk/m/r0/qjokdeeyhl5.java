/*
 * An abstract Application base that registers service implementations with the ServiceLocator
 * singleton and sets further startup behaviour. onCreate always calls the subclass's
 * initBaseConfig, but registration, the screen provider, initCoreModules and the application
 * callback run only in the main process. registerAllModules first passes a config built from
 * RequestConfig, then binds each service interface to one new implementation. startServices(true)
 * performs a second, separate step, initAllModules, which also adds two activity classes to the
 * shared splash white list. Subclasses supply the main activity class, the base config and the
 * core modules.
 */
package com.alipay.sdk.m.r0;

import androidx.room.paging.tixyxag2;

import com.alipay.sdk.app.AlipayResultActivity;
import com.alipay.sdk.ad.app.kdndi2;
import com.alipay.sdk.m.n.csquw7;
import com.alipay.sdk.m.n0.dag8;
import com.alipay.sdk.identify2.efpes0;
import com.alipay.sdk.membercenter.WXEntryActivity;
import com.alipay.sdk.m.identify6.SplashConfig;

import java.util.Set;

import ads.feed.binding.AccountService;
import app.ads8.AppFacade;
import ads.ApplicationCallback;
import ads.ScreenUtil;
import app.ads8.AdBridge;
import ads.cache.AppUtils;
import app.config.AppInfo;
import app.config.ServiceLocator;
import app.common.core.JsonHttpClient;
import data.RareDataEntity;
import app.ads2.DeviceIdProvider;
import display.SplashInterceptor;
import push.FileSizeFormatter;
import interceptor.HeaderInterceptor;
import listener.OnItemClickListener;
import manager.ConfigManager;
import app.payment.ApiClient;
import ad.provider.SdkHost;
import app.ads6.StringDecoder;
import app.config3.RequestConfig;
import app.ads5.AdTaskHelper;
import video.VideoPlayer;
import ad.waterfall.GuideBridge;
import app.ads11.WebBridge;

import vch.qqf.common.module.IQfqModule;

public abstract class qjokdeeyhl5 extends kdndi2 {
    /**
     * Called from registerThirdModule during onCreate in the main process, so subclasses must be
     * able to answer this there.
     */
    public abstract Class getMainActivityClass2();

    public abstract void initCoreModules();

    private void initServices(boolean waitstart) {
        // startServices(false) does nothing.
        if (waitstart) {
            initAllModules();
        }
    }

    public void startServices(boolean waitstart) {
        initServices(waitstart);
    }

    @Override
    public AdTaskHelper ɿ() {
        // A new AdTaskHelper is returned on each call.
        return new AdTaskHelper();
    }

    @Override
    public boolean Ṙ() {
        return true;
    }

    public abstract void initBaseConfig();

    @Override
    public void onCreate() {
        super.onCreate();
        // This is the only step that runs in every process, and it runs before the others.
        initBaseConfig();
        if (!㯩().isConsentGiven()) {
            㯩().isLoggable();
        }
        // Other processes skip all service registration and module setup below.
        if (AppUtils.isMainProcess(this)) {
            // Registration runs before initCoreModules, so that subclass hook runs after every
            // service is in the locator.
            registerAllModules();
            ScreenUtil.setProvider(new ConfigManager());
            initCoreModules();
            efpes0.getInstance().addCallback(new ApplicationCallback(this));
        }
    }

    public void registerPrimaryModule() {
        // Each registerXxxModule method binds one interface class to a freshly built
        // implementation on the shared locator.
        ServiceLocator.getInstance().registerService(ApiClient.class, new JsonHttpClient());
    }

    public void registerSecondaryModule() {
        ServiceLocator locator = ServiceLocator.getInstance();
        app.core3.SplashInterceptor videoCache = new app.core3.SplashInterceptor();
        locator.registerService(VideoPlayer.class, videoCache);
    }

    public void addSplashWhiteList() {
        // The static set is shared, so it is changed in place; because it is a Set, repeated calls
        // add no duplicate names.
        Set<String> whiteList = IQfqModule.splashWhiteList;
        whiteList.add(WXEntryActivity.class.getName());
        whiteList.add(AlipayResultActivity.class.getName());
    }

    public void registerTertiaryModule() {
        ServiceLocator locator = ServiceLocator.getInstance();
        RareDataEntity deviceInfo = new RareDataEntity();
        locator.registerService(AppInfo.class, deviceInfo);
    }

    @Override
    public SplashConfig ᣛ() {
        // A new config object is built on each call, with both flags set to true.
        SplashConfig builder = new SplashConfig();
        builder.setShowAppNameInSplashBottom(true);
        builder.setOriginalLogicLoadSplash(true);
        return builder;
    }

    public void registerThirdModule() {
        WebBridge impl = new WebBridge();
        // Stores the subclass's main activity class on the bridge before registering it.
        impl.setSelfActivity(getMainActivityClass2());
        ServiceLocator.getInstance().registerService(SdkHost.class, impl);
    }

    public void registerFourthModule() {
        ServiceLocator locator = ServiceLocator.getInstance();
        csquw7 login = new csquw7();
        locator.registerService(AccountService.class, login);
    }

    public void registerFifthModule() {
        ServiceLocator locator = ServiceLocator.getInstance();
        dag8 displayManager = new dag8();
        locator.registerService(AdBridge.class, displayManager);
    }

    public void initAllModules() {
        // Reached only through startServices(true), never from onCreate itself.
        AppFacade.warmUp(this);
        ServiceLocator.getDefault().init();
        HeaderInterceptor.init();
        addSplashWhiteList();
    }

    public void registerSixthModule() {
        ServiceLocator locator = ServiceLocator.getInstance();
        DeviceIdProvider deviceIdProvider = new DeviceIdProvider();
        locator.registerService(GuideBridge.class, deviceIdProvider);
    }

    public void registerSeventhModule() {
        ServiceLocator locator = ServiceLocator.getInstance();
        OnItemClickListener splashInterceptor = new OnItemClickListener();
        locator.registerService(SplashInterceptor.class, splashInterceptor);
    }

    public void registerEighthModule() {
        ServiceLocator.getInstance().registerService(FileSizeFormatter.class, new ByteTextDecoder());
    }

    public void registerAllModules() {
        // The numbered method names do not follow this call order; registerAppInfo runs first, so
        // the locator's config is set before any service is registered.
        registerAppInfo();
        registerEighthModule();
        registerTertiaryModule();
        registerPrimaryModule();
        registerSixthModule();
        registerFourthModule();
        registerSecondaryModule();
        registerThirdModule();
        registerFifthModule();
        registerSeventhModule();
    }

    public void registerAppInfo() {
        RequestConfig config = 㯩();
        // Each builder field takes the RequestConfig getter shown beside it, for example the app
        // id from resolveFallbackKey and the channel from resolveId.
        ServiceLocator.getInstance().setConfig(new tixyxag2()
                .setAppId(config.resolveFallbackKey())
                .setMd5(config.getSessionId())
                .setAppName(config.getUserAgent())
                .setDebug(config.isLoggable())
                .setLogEnabled(config.isConsentGiven())
                .setCustomConfig(config.getExtras())
                .setAppChannel(config.resolveId()));
    }
}
