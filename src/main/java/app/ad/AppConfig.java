package app.ad;

import app.config.ServiceLocator;

import com.scan.measure.R;

import androidx.room.paging.tixyxag2;

/**
 * Addresses of the app's own server. Every host the code names (API, backup API, user, home,
 * login, H5) is the one base URL setting, the string resource base_url.
 */
public class AppConfig {

    public static String getBaseUrl() {
        return ServiceLocator.getInstance().getApplication().getString(R.string.base_url);
    }

    public static String getHost() {
        return getBaseUrl();
    }

    public static String getApiHost() {
        return getBaseUrl();
    }

    public static String getBackupApiHost() {
        return getBaseUrl();
    }

    public static String getUserBaseUrl() {
        return getBaseUrl();
    }

    public static String getHomeUrl() {
        return getBaseUrl();
    }

    public static String getLoginUrl() {
        return getBaseUrl();
    }

    public static String getMainUrl() {
        return getBaseUrl();
    }

    public static String getHostUrl(String path, boolean global) {
        return getBaseUrl();
    }

    public static boolean isTestEnv() {
        tixyxag2 config = ServiceLocator.getInstance().getConfig();
        return config != null && config.isDebug();
    }
}
