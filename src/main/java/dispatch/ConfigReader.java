package dispatch;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.config.ServiceLocator;

/** Reads a setting of the app's manifest meta-data; "" when there is none. */
public final class ConfigReader {

    private ConfigReader() {
    }

    public static String read(String key) {
        Application application = ServiceLocator.getInstance().getApplication();
        if (application == null) {
            return "";
        }
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = info.metaData;
            Object value = data == null ? null : data.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
