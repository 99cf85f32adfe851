package app.ads8;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.WindowManager;

import app.ads6.StringDecoder;
import app.config.ServiceLocator;

/**
 * App-wide helpers the screens and JS bridges share: opening web pages by route, window metrics.
 */
public class AppFacade {

    /**
     * Opens a web page: the page class the web host (SdkHost) registers, with the URL and the
     * page options (JSON) or title as extras.
     */
    public static void sendAdRequest(int routeType, String url, String params, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Class pageClass = ServiceLocator.getReportService().getAdClass();
        if (pageClass == null) {
            return;
        }
        Intent intent = new Intent(activity, pageClass);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        if (params != null) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        activity.startActivity(intent);
    }

    private static String storedValue;

    /** Keeps the last value a page or ad stored (the ad code last shown). */
    public static void setStoredValue(String value) {
        storedValue = value;
    }

    public static String readCachedValue() {
        return storedValue;
    }

    public static boolean isFullScreen(Activity activity) {
        return activity != null && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** Height of the notch (display cutout) at the top, or 0. */
    public static int getWindowStatus(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < 28 || activity.getWindow().getDecorView().getRootWindowInsets() == null) {
            return 0;
        }
        DisplayCutout cutout = activity.getWindow().getDecorView().getRootWindowInsets().getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** Height of the status bar. */
    public static int getWindowFlags(Activity activity) {
        if (activity == null) {
            return 0;
        }
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    // App and user facts the start-up reads, from the config service the Application registers.

    private static app.config.AppInfo info() {
        return ServiceLocator.getConfigService();
    }

    /** Keeps the Application for the look-ups below (the config service reads it). */
    public static void warmUp(android.app.Application application) {
        ServiceLocator.getInstance().setApplication(application);
    }

    /** The service name the ad bridge is registered under. */
    public static String getName(AdBridge bridge) {
        return AdBridge.class.getName();
    }

    /** The signed-in member's name; empty before sign-in. */
    public static String getAppName() {
        return info() == null ? "" : info().getStringValue("memberName");
    }

    public static String getUserId() {
        return info() == null ? "" : info().getUserId();
    }

    public static String getClientId() {
        return info() == null ? "" : info().getDeviceId();
    }

    public static String getSdkVersion() {
        return info() == null ? "" : info().getSdkVersion();
    }

    public static boolean isDebugMode() {
        return info() != null && info().isDebug();
    }

    public static String getAppCode() {
        return info() == null ? "" : String.valueOf(info().getVersionCode());
    }

    /** The server ad config's turn value; 0 before the config is in. */
    public static int getTurnValue() {
        androidx.core.text.nektqqi1.AdConfigModel config = app.ads10.AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    /** The server ad config's ad turn value; 0 before the config is in. */
    public static int getAdTurnValue() {
        androidx.core.text.nektqqi1.AdConfigModel config = app.ads10.AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /** The signed-in user's token the ad layer keeps; null before sign-in. */
    public static String getUserToken() {
        return app.ads10.AdManager2.getInstance().getToken2();
    }

    public static String getVersionName() {
        android.app.Application app = ServiceLocator.getInstance().getApplication();
        return app == null ? "" : ads.cache.AppUtils.getVersionName(app);
    }

    /** The session the config service keeps (setSession); empty before one is set. */
    public static String getSessionKey() {
        return info() == null ? "" : info().getStringValue("session");
    }

    /** Whole days since the app was first installed on this device; 0 when unknown. */
    public static int getDaysSinceRegister() {
        long installTime = info() == null ? 0L : info().getInstallTime();
        return installTime <= 0 ? 0 : (int) ((System.currentTimeMillis() - installTime) / 86400000L);
    }

    /** The config service's value for an index (resolveIndex); the index itself before the service is in. */
    public static int getScaledValue(int index) {
        return info() == null ? index : info().resolveIndex(index);
    }

    /** Whether an ad page (the SDK host's ad activity) is on top now. */
    public static boolean isShowingAd() {
        ad.provider.SdkHost host = ServiceLocator.getReportService();
        Class<?> adClass = host == null ? null : host.getAdClass();
        Activity top = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        return adClass != null && adClass.isInstance(top);
    }
}
