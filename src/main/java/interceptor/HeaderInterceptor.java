package interceptor;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.config.ServiceLocator;
import app.config.AppInfo;

/**
 * Common request headers of the app's server calls: app channel, version and device id, taken
 * from the config service. init() builds them; beginUpdate()/endUpdate() rebuild them after a
 * login changed the session.
 */
public class HeaderInterceptor {
    private static final Map<String, String> HEADERS = new LinkedHashMap<>();
    private static boolean updating;

    public static synchronized void init() {
        HEADERS.clear();
        AppInfo info = ServiceLocator.getConfigService();
        if (info != null) {
            HEADERS.put("channel", String.valueOf(info.getAppChannel()));
            HEADERS.put("version", String.valueOf(info.getVersionCode()));
            HEADERS.put("device", String.valueOf(info.getDeviceId()));
        }
    }

    public static synchronized void beginUpdate() {
        updating = true;
    }

    public static synchronized void endUpdate() {
        if (updating) {
            updating = false;
            init();
        }
    }

    public static synchronized Map<String, String> getHeaders() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(HEADERS));
    }
}
