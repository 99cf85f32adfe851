package data;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import com.alipay.sdk.identify2.efpes0;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.config.AppInfo;
import app.config.ServiceLocator;

/**
 * The config service the Application registers: app and device facts from the package and the
 * locator's config, and the server's switches and values, kept in MMKV.
 */
public class RareDataEntity implements AppInfo {
    private static final String PREFIX = "app_info_";

    private static MMKV store() {
        return MMKV.defaultMMKV();
    }

    private static Application app() {
        return ServiceLocator.getInstance().getApplication();
    }

    @Override
    public String getName() {
        return AppInfo.class.getName();
    }

    @Override
    public boolean isEnabled() {
        return hasFlag("enabled");
    }

    @Override
    public boolean isReady() {
        return efpes0.getInstance().isSuccess();
    }

    @Override
    public boolean isConfigEnabled() {
        return isReady() && isEnabled();
    }

    @Override
    public String getCachedValue() {
        return getStringValue("cached");
    }

    @Override
    public boolean isLoggedIn() {
        return !getUserId().isEmpty();
    }

    @Override
    public boolean isLimitEnabled() {
        return hasFlag("limit");
    }

    @Override
    public boolean isInitialized() {
        return ServiceLocator.getInstance().isInitialized();
    }

    @Override
    public boolean shouldShowAd() {
        return isEnabled() && isAdEnabled();
    }

    @Override
    public boolean isReviewPassed() {
        return hasFlag("reviewPassed");
    }

    @Override
    public boolean isOcrEnabled() {
        return hasFlag("ocr");
    }

    @Override
    public boolean isFeatureEnabled() {
        return hasFlag("feature");
    }

    @Override
    public boolean isAdEnabled() {
        return hasFlag("ad");
    }

    @Override
    public String getTypeValue(int type) {
        return getStringValue("type_" + type);
    }

    @Override
    public String getUserId() {
        return getStringValue("userId");
    }

    @Override
    public boolean isOptedOut() {
        return hasFlag("optedOut");
    }

    @Override
    public String getAppChannel() {
        return ServiceLocator.getInstance().getConfig().getAppChannel();
    }

    @Override
    public String getSdkVersion() {
        PackageInfo info = packageInfo();
        return info == null ? "" : info.versionName;
    }

    @Override
    public String getRegion() {
        return Locale.getDefault().getCountry();
    }

    @Override
    public void setSession(String session) {
        putStringValue("session", session);
    }

    @Override
    public String getConfigValue(String key) {
        return getStringValue(key);
    }

    @Override
    public int resolveIndex(int index) {
        return index;
    }

    @Override
    public String getStringValue(String key) {
        return store().decodeString(PREFIX + key, "");
    }

    @Override
    public void putStringValue(String key, String value) {
        store().encode(PREFIX + key, value);
    }

    @Override
    public int getVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    @Override
    public String getDeviceId() {
        Application app = app();
        return app == null ? "" : Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    public boolean isDebug() {
        return ServiceLocator.getInstance().getConfig().isDebug();
    }

    @Override
    public void setDebug(boolean openOrClose) {
        ServiceLocator.getInstance().getConfig().setDebug(openOrClose);
    }

    @Override
    public boolean hasFlag(String name) {
        return store().decodeBool(PREFIX + name, false);
    }

    @Override
    public long getInstallTime() {
        PackageInfo info = packageInfo();
        return info == null ? 0L : info.firstInstallTime;
    }

    @Override
    public String getSecret(String str) {
        return getStringValue("secret_" + str);
    }

    @Override
    public String getToken() {
        return getStringValue("token");
    }

    @Override
    public String getProperty(String key) {
        return getStringValue(key);
    }

    private static PackageInfo packageInfo() {
        Application app = app();
        if (app == null) {
            return null;
        }
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }
}
