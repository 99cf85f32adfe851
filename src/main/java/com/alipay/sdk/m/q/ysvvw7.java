/*
 * Application subclass that sets up app-wide startup. In onCreate it posts a red-dot refresh event
 * each time the app comes to the foreground. It gives the base class the request config, a single
 * service record, the main activity class and a splash config. initAllModules starts the header,
 * history database, payment and VIP managers, then loads the ad config, after an A/B request when
 * a stored value exists. It also holds a pending Intent for other code to set and read.
 */
package com.alipay.sdk.m.q;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.r0.qjokdeeyhl5;
import com.alipay.sdk.m.identify6.SplashConfig;
import com.alipay.sdk.m.x.hmpw3;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import org.greenrobot.eventbus.EventBus;

import app.ads3.AdConfig2;

import app.ads4.ConfigRecord;

import interceptor.HeaderInterceptor;

import app.payment.PayManager;
import app.payment.UserVipManager;

import common.ActionEvent;

import app.ads9.AdSettings;

import app.config3.RequestConfig;

import app.history.HistoryDatabaseManager;

import app.config.ServiceLocator;

import app.ads11.AmountFormatter;

/**
 * 整个软件的Application
 */
public class ysvvw7 extends qjokdeeyhl5 {
    public boolean loaded;
    
    @Override
    public void initCoreModules() {
    }
    
    @Override
    public void initBaseConfig() {
    }
    
    /**
     * Only set and read through the accessors below; nothing in this class starts it.
     */
    private Intent pendingIntent;
    
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        
        // 监听当前应用是否在前台
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {

                // Sent with TRUE on every foreground transition to subscribers of the default
                // EventBus.
                EventBus.getDefault().post(new ActionEvent("REFRESH_RED_DOT", Boolean.TRUE));
            }

            @Override
            public void onBackground(Activity activity) {

            }
        });
    }
    
    /**
     * Returned object is attached as an extra in createConfig.
     */
    public JSONObject buildConfigJson() {
        JSONObject jsonObject = new JSONObject();
        
        try {
            jsonObject.put("resourcePackageName", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        return jsonObject;
    }
    
    @Override
    public RequestConfig createConfig() {
        // StringUtils.isEmpty("") is true, so the language passed here is always null.
        return new RequestConfig.RequestConfigBuilder()
                .withReleaseVariant("")
                .withFallbackKey("")
                .withDebugMode(false)
                .withLoggable(false)
                .withSessionId("")
                .withEnabledAds(true)
                .withConsentGiven(false)
                .withExtra("umeng_push", buildConfigJson())
                .withSampled(true)
                .withDebugMode(false)
                .withLanguage(StringUtils.isEmpty("") ? null : "")
                .build();
    }
    
    @Override
    public List<ConfigRecord> getServiceList() {
        List<ConfigRecord> result = new ArrayList<>();
        
        result.add(new ConfigRecord(
                null,
                "",
                null,
                false,
                "",
                false,
                "pub_identify_4_dot_bg",
                null,
                false,
                "3"
        ));
        
        return result;
    }
    
    @Override
    public Class getMainActivityClass2() {
        return hmpw3.class;
    }
    
    public Intent getPendingIntent() {
        return pendingIntent;
    }
    
    public void setPendingIntent(Intent intent) {
        pendingIntent = intent;
    }
    
    @Override
    public SplashConfig getCallback() {
        SplashConfig config = super.getCallback();
        // Falls back to a fresh SplashConfig when the base returns none, so the flag below is
        // always set on a non-null object.
        if (config == null) {
            config = new SplashConfig();
        }
        config.setOriginalLogicLoadSplash(true);
        return config;
    }
    
    @Override
    public void initAllModules() {
        // Runs first so the base modules are ready before the managers below are started.
        super.initAllModules();
        HeaderInterceptor.init();
        HistoryDatabaseManager.getInstance().initDatabase(getApplicationContext());
        PayManager.getInstance().refreshChannels();
        UserVipManager.getInstance().refreshVip(null);
        
        // With a stored A/B value, the cached settings are cleared once the request responds
        int ABTEST_PAY = AmountFormatter.readIntValue("ABTEST_PAY");
        // -1 is treated as "no stored A/B value", which loads the config straight away.
        if (ABTEST_PAY != -1) {
            // The cached response and its MMKV entry are cleared before loadConfig, so the reload
            // does not reuse old settings; on this path loadConfig runs only once the callback
            // fires.
            ServiceLocator.getDeviceInfo().requestWithTimeout(ABTEST_PAY, response -> {
                AdSettings.getInstance().cachedResponse = null;
                MMKV.defaultMMKV().removeValueForKey(AdSettings.getInstance().getCacheKey());
                AdConfig2.getInstance().loadConfig();
            });
        } else {
            AdConfig2.getInstance().loadConfig();
        }
    }

    /**
     * Ignores its parameters and returns a fixed constant.
     */
    public static double probe(long token, boolean flag, float ratio, double value) {
        return 0.577975360356968;
    }

    /**
     * Has no effect; both parameters are ignored.
     */
    public static void trace(boolean flag, float ratio) {
    }
}
