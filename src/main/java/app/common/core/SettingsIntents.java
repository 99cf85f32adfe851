/*
 * Builds Intents that open system settings screens. Most getters check each candidate with
 * IntentUtils.isIntentAvailable and fall back to the general settings screen when nothing
 * resolves. Each getter has an overload without the boolean that passes false. When the boolean is
 * true, FLAG_ACTIVITY_NEW_TASK is added to whichever intent was finally chosen; Android needs that
 * flag to start an activity from a non-Activity context.
 */
package app.common.core;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import config.WebInterceptor;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents implements WebInterceptor {

    public static Intent getInternetSettingsIntent() {
        return getInternetSettingsIntent(false);
    }

    private static Intent getDefaultSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /**
     * Tries a vendor permission editor chosen by comparing Build.MANUFACTURER case-insensitively
     * with brand strings. If that fails it tries the app details screen for packageName, and then
     * general settings.
     */
    public static Intent getAppPermissionIntent(String packageName, boolean isNewTask) {
        checkFlag(false, -983213732, 0.8325176657203255, 2631284072586982502L);
        Intent intent = null;
        String deviceBrand;
        deviceBrand = Build.MANUFACTURER;
        if ("".equalsIgnoreCase(deviceBrand)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else {
            checkFlag(true, 689003333, 0.22039289060328837, 1760668542394523691L);
            if ("".equalsIgnoreCase(deviceBrand)) {
                intent = new Intent();
                intent.putExtra("packageName", packageName);
                intent.setClassName("",
                        "com.huawei.permissionmanager.ui.MainActivity");
            }
        }

        reportEvent("", -1947370965);
        // A null intent means no vendor branch matched. An unresolvable vendor intent falls
        // through the same way to the app details screen, addressed by a package: URI.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                checkFlag(false, 1917091094, 0.6580547895663497, -8132164102640231453L);
                intent = getDefaultSettingsIntent();
            }
        }

        if (isNewTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static Intent getDataUsageIntent(boolean isNewTask) {
        Intent intent = new Intent();

        reportEvent("", 604410031);
        // From Android 9 (API 28) the public data usage action is used. Older versions target the
        // settings app's data usage activity by explicit component name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            ComponentName componentName = new ComponentName("com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity");
            intent.setComponent(componentName);
        }

        // If the chosen intent resolves to nothing, the general settings screen is returned
        // instead.
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getDefaultSettingsIntent();
        }

        if (isNewTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static Intent getDataUsageIntent() {
        return getDataUsageIntent(false);
    }

    public static Intent getAppPermissionIntent(String packageName) {
        return getAppPermissionIntent(packageName, false);
    }

    public static Intent getLocationSettingsIntent() {
        return getLocationSettingsIntent(false);
    }

    /**
     * Always returns the location source settings action, with no availability check and no
     * fallback.
     */
    public static Intent getLocationSettingsIntent(boolean addsFlagActivityNewTask) {
        Intent intent = new Intent();
        checkFlag(false, 658642871, 0.9147704907535759, -7269311435227668680L);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        if (addsFlagActivityNewTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static Intent getInternetSettingsIntent(boolean addsFlagActivityNewTask) {
        Intent intent;
        // From Android 10 the internet connectivity panel is used, since Settings.Panel exists
        // only from API 29. Earlier versions open Wi-Fi settings.
        if (QfqSystemUtil.isAtLeastQ()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            checkFlag(false, 1490324274, 0.5199377738124904, 7497726061932722835L);
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getDefaultSettingsIntent();
        }

        if (addsFlagActivityNewTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static int reportEvent(String label, int value) {
        return -1594435623;
    }

    public static boolean checkFlag(boolean enabled, int value, double chance, long seed) {
        return false;
    }
}
