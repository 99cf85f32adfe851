package com.alipay.sdk.ad.app;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.identify2.efpes0;
import com.alipay.sdk.interior.AppLifecycleOwner;
import com.alipay.sdk.m.identify6.SplashConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ads.cache.AppUtils;
import app.ads4.ConfigRecord;
import app.ads5.AdTaskHelper;
import app.config.ServiceLocator;
import app.config3.RequestConfig;

/**
 * Base Application of the SDK: keeps the static instance, builds the request config once from
 * createConfig(), starts the app-wide lifecycle owner (AppLifecycleOwner) and boots the SDK (efpes0) with it. Subclasses supply the config, the splash
 * config and the tab badge records.
 */
public abstract class kdndi2 extends Application {
    public static kdndi2 instance;
    public static kdndi2 ᆈ;

    private RequestConfig requestConfig;

    public abstract RequestConfig createConfig();

    /** The request config, built once from createConfig(); its app name is the app's label unless the config names one. */
    public RequestConfig 㯩() {
        if (requestConfig == null) {
            requestConfig = createConfig();
            if (TextUtils.isEmpty(requestConfig.getUserAgent())) {
                requestConfig.setUserAgent(String.valueOf(getApplicationInfo().loadLabel(getPackageManager())));
            }
        }
        return requestConfig;
    }

    /** The splash config: the subclass's ᣛ(). */
    public SplashConfig getCallback() {
        return ᣛ();
    }

    public SplashConfig ᣛ() {
        return null;
    }

    public List<ConfigRecord> getServiceList() {
        return new ArrayList<>();
    }

    public AdTaskHelper ɿ() {
        return null;
    }

    public boolean Ṙ() {
        return false;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        ᆈ = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ᆈ = this;
        ServiceLocator.getInstance().setApplication(this);
        MMKV.initialize(this);
        if (AppUtils.isMainProcess(this)) {
            AppLifecycleOwner.init(this);
            efpes0.getInstance().init(this, 㯩());
        }
    }
}
