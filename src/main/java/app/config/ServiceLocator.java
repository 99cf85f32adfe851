package app.config;

import android.app.Application;

import androidx.room.paging.tixyxag2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.waterfall.GuideBridge;
import ad.provider.SdkHost;
import ads.feed.binding.AccountService;
import app.ads8.AdBridge;
import push.FileSizeFormatter;
import video.VideoPlayer;

/**
 * The app's service registry: the Application registers its service implementations by interface
 * (registerService) and the rest of the app looks them up through the static getters.
 */
public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private tixyxag2 config = new tixyxag2();
    private Application application;
    private boolean initialized;

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public static ServiceLocator getDefault() {
        return INSTANCE;
    }

    public <T> void registerService(Class<T> type, T service) {
        services.put(type, service);
    }

    public <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }

    public void init() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setConfig(tixyxag2 config) {
        this.config = config;
    }

    public tixyxag2 getConfig() {
        return config;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    /** In a debug build the ads are skipped: the ad callbacks answer at once. */
    public boolean isIgnoreAdOnDebug() {
        return config != null && config.isDebug();
    }

    public boolean isEnabled() {
        AppInfo info = getConfigService();
        return info != null && info.isEnabled();
    }

    public static SdkHost getReportService() {
        return INSTANCE.getService(SdkHost.class);
    }

    public static SdkHost getSdkHost() {
        return getReportService();
    }

    public static AppInfo getConfigService() {
        return INSTANCE.getService(AppInfo.class);
    }

    public static AppInfo getAdConfig() {
        return getConfigService();
    }

    public static GuideBridge getDeviceInfo() {
        return INSTANCE.getService(GuideBridge.class);
    }

    public static VideoPlayer getStorage() {
        return INSTANCE.getService(VideoPlayer.class);
    }

    public static AdBridge getAnalytics() {
        return INSTANCE.getService(AdBridge.class);
    }

    public static AdBridge getAdBridge() {
        return getAnalytics();
    }

    public static AccountService getAuthService() {
        return INSTANCE.getService(AccountService.class);
    }

    public static FileSizeFormatter getPushService() {
        return INSTANCE.getService(FileSizeFormatter.class);
    }
}
