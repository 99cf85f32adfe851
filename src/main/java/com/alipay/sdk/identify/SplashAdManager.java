package com.alipay.sdk.identify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.alipay.sdk.ad.app.kdndi2;
import com.alipay.sdk.m.identify4.HomeActivity;
import com.alipay.sdk.m.identify6.SplashConfig;
import com.alipay.sdk.m.j0.gqgl0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.webbridge.ActionCallback;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.service.QfqService;

/**
 * Splash manager: shows the splash ad through the ad loader the app handed to the SDK, opens the
 * home screen when the splash was the app's entrance, and tells the waiting screens (splash,
 * cover, home) the splash's final status.
 */
public class SplashAdManager {
    /** Splash page tags: a splash started when the app comes back (hot) or at launch (cold). */
    public static final String TAG_HOT_SPLASH = "hot_splash";
    public static final String TAG_COLD_SPLASH = "cold_splash";

    public static final int STATUS_CLOSED = 1;
    public static final int STATUS_FAILED = 2;
    public static final int STATUS_SHOWN = 4;

    private static final long DEFAULT_TIMEOUT = 15000L;
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    private final List<ActionCallback> listeners = new ArrayList<>();

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /** Activities the splash leaves alone when the app comes back to the foreground. */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /** After a logout the app starts again from its launcher (the splash). */
    public static void restartFromLauncher(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }

    public SplashConfig getConfig() {
        SplashConfig config = kdndi2.instance == null ? null : kdndi2.instance.getCallback();
        return config == null ? new SplashConfig() : config;
    }

    public long getTimeout() {
        long timeout = getConfig().getLoadSplashTimeout();
        return timeout > 0 ? timeout : DEFAULT_TIMEOUT;
    }

    public synchronized void addListener(ActionCallback callback) {
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    public void addListener(int status, ActionCallback callback) {
        addListener(callback);
    }

    /** The splash reached its final status: every waiting screen hears it once. */
    public void notifyStatus(int status) {
        List<ActionCallback> waiting;
        synchronized (this) {
            waiting = new ArrayList<>(listeners);
            if (status != STATUS_SHOWN) {
                listeners.clear();
            }
        }
        for (ActionCallback callback : waiting) {
            if (status == STATUS_SHOWN) {
                callback.onMessage("splash", "show", null);
            } else {
                callback.onStatusChanged(status);
            }
        }
    }

    /** Opens the splash cover for a page's splash. */
    public void showSplashPage(Activity activity, String page, boolean fullScreen) {
        gqgl0.start(activity, page, fullScreen, false);
    }

    /** Opens the splash cover for a referrer's splash, which is always shown. */
    public void showReferrerSplash(Activity activity, String referrer) {
        gqgl0.start(activity, referrer, false, true);
    }

    public void showSplash(Activity activity, ViewGroup container, String code, boolean showLogo) {
        showSplashWithOptions(activity, container, code, showLogo, false);
    }

    public void showSplashWithOptions(Activity activity, ViewGroup container, String code, boolean showLogo, boolean forceShow) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        QfqAdLoader loader = info == null ? null : info.getQfqAdLoader();
        if (loader == null || activity == null) {
            finishSplash(activity, STATUS_FAILED);
            return;
        }
        loader.loadSplash(activity, container, code, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String msg, String rit) {
                notifyStatus(STATUS_SHOWN);
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                finishSplash(activity, STATUS_CLOSED);
            }

            @Override
            public void onError() {
                finishSplash(activity, STATUS_FAILED);
            }
        });
    }

    /** A splash that was the app's entrance goes on to the home screen, with its launch extras. */
    private void finishSplash(Activity activity, int status) {
        if (activity != null && activity.isTaskRoot() && !activity.isFinishing()) {
            Intent home = new Intent(activity, HomeActivity.class);
            if (activity.getIntent() != null && activity.getIntent().getExtras() != null) {
                home.putExtras(activity.getIntent().getExtras());
            }
            activity.startActivity(home);
        }
        notifyStatus(status);
    }
}
