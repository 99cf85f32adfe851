package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import com.bytedance.android.live.base.AdInfo;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads10.AdManager2;
import install.InstallCallback;

/**
 * Device, text and cache helpers of the ad code.
 */
public final class DeviceUtils2 {

    private DeviceUtils2() {
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** The ad network of a TopOn network firm id. */
    public static String getCodeLabel(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** The network name a mediation result gives: the custom adapter's name where there is one. */
    public static String resolveMappedValue(String sdkName, String customSdkName) {
        return isBlank(customSdkName) ? sdkName : customSdkName;
    }

    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isBlank(adInfo.getAdId()) && !isBlank(adInfo.getChannel());
    }

    /** Whether ads are on: the server config's signed ad flag. */
    public static boolean isEnabled() {
        return AdManager2.getInstance().isAftFlagOn();
    }

    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        setStatusBar(activity, translucent, color, dark);
    }

    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isBlank(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Whether the device info the server sent lists this device (its Android id or model). */
    public static boolean isListed(Context context, String deviceInfo) {
        if (context == null || isBlank(deviceInfo)) {
            return false;
        }
        String androidId = getAndroidId(context);
        return (androidId != null && deviceInfo.contains(androidId)) || deviceInfo.contains(Build.MODEL);
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void saveValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getCachedValue(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void removeCachedValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /** Opens the app's market page for a reinstall; code 0 when a page opened, -1 when none. */
    public static void reinstallApk(Activity activity, String packageName, InstallCallback callback) {
        int code = -1;
        if (activity != null && !isBlank(packageName)) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                code = 0;
            } catch (RuntimeException ignored) {
            }
        }
        if (callback != null) {
            callback.onResult(code);
        }
    }

    public static void putDeviceInfo(Context context, JSONObject params) {
        try {
            params.put("brand", Build.BRAND);
            params.put("model", Build.MODEL);
            params.put("os_version", Build.VERSION.RELEASE);
            params.put("android_id", getAndroidId(context));
        } catch (JSONException ignored) {
        }
    }

    /** Whether the system sets the HTTP proxy property. */
    public static boolean isPropertySet() {
        return !isBlank(System.getProperty("http.proxyHost"));
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static int getApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    /** Whether this is an emulator-like device. */
    public static boolean checkDevice() {
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator");
    }

    public static String getSimOperatorName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getSimOperatorName();
    }

    public static String getNetworkName(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null ? "" : info.getTypeName();
    }

    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    public static String getDefaultName(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
