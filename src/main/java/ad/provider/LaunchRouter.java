package ad.provider;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.content.pm.PackageManager;

import app.ads10.AdManager2;
import app.ads8.AppFacade;
import ads.loader.AdDispatcher;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static entry points of the ad layer that pages and bridges ask: the server's ft switch, the
 * channel, the signed-in model id and token.
 */
public final class LaunchRouter {

    private LaunchRouter() {
    }

    /** The server config's ft switch (signed; see AdManager2.verifyConfigSign). */
    public static boolean isAdPopConfirm() {
        return AdManager2.getInstance().isHuaweiEnabled();
    }

    public static String getChannel() {
        return AdManager2.getInstance().getChannel();
    }

    public static String getModelId() {
        return AdManager2.getInstance().getModelId();
    }

    public static String getIdToken() {
        return AdManager2.getInstance().getToken2();
    }

    /** Whether the app of the package is installed on this device. */
    public static boolean isPackageInstalled(Activity activity, String packageName, String downloadUrl) {
        if (activity == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the installed app of the package, else its download URL in the browser; reports which. */
    public static void openWithReport(Activity activity, String url, String packageName, String advId, String openType) {
        if (activity == null) {
            return;
        }
        Intent intent = isPackageInstalled(activity, packageName, url) ? activity.getPackageManager().getLaunchIntentForPackage(packageName) : null;
        if (intent == null && url != null && !url.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
        JSONObject data = new JSONObject();
        try {
            data.put("advId", advId).put("openType", openType).put("packageName", packageName).put("opened", intent != null);
        } catch (JSONException ignored) {
        }
        AdDispatcher.getInstance().uploadLog("download", advId, data);
    }

    /** Opens the module page of the plugin type. */
    public static void handleJumpConfig(Activity activity, String pluginType) {
        AppFacade.sendAdRequest(1, pluginType, null, activity);
    }

    /** In-app browser page with a title (the reward is the page's own business). */
    public static void openPageWithTitle(Activity activity, String url, String title, String reward) {
        AppFacade.sendAdRequest(0, url, title, activity);
    }

    /** The X5 in-app browser: the same web host page. */
    public static void openPage(Activity activity, String url, String title, String reward) {
        AppFacade.sendAdRequest(0, url, title, activity);
    }

    /** Floating-window ad page. */
    public static void openDetailPage(Activity activity, String json) {
        AppFacade.sendAdRequest(1, json, null, activity);
    }

    /** Reports that a floating-window ad has finished. */
    public static void reportEvent(String json) {
        JSONObject data;
        try {
            data = new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            data = new JSONObject();
        }
        AdDispatcher.getInstance().uploadLog("popAdWindow", "finish", data);
    }

    /** Opens the dialog page of the template type for the ext id and group (the H5 dialog flow). */
    public static void openByCategory(int type, String extId, Activity activity, String extGroup) {
        new app.common.core.AdResult().showDialog(activity, type, extGroup, null);
    }

    /** Reports why an H5 dialog was closed. */
    public static void logEvent(String reason) {
        JSONObject data = new JSONObject();
        try {
            data.put("reason", reason);
        } catch (JSONException ignored) {
        }
        AdDispatcher.getInstance().uploadLog("dialog", "close", data);
    }
}
