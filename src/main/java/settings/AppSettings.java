package settings;

import app.config.AppInfo;
import app.config.ServiceLocator;

/**
 * The app's feature settings, read from the config service's server switches (off until set).
 */
public class AppSettings {

    private static final AppSettings INSTANCE = new AppSettings();

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /** Whether the yuanbao (video rounds and withdraw) feature is switched on. */
    public boolean isYuanBaoEnabled() {
        AppInfo info = ServiceLocator.getConfigService();
        return info != null && info.hasFlag("yuanbao");
    }
}
