package interceptor;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.config.ServiceLocator;
import app.config.AppInfo;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Common request headers of the app's server calls: app channel, version and device id, taken
 * from the config service. init() builds them; beginUpdate()/endUpdate() rebuild them after a
 * login changed the session. As an OkHttp interceptor it adds them to each request.
 */
public class HeaderInterceptor implements Interceptor {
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

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        for (Map.Entry<String, String> header : getHeaders().entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return chain.proceed(builder.build());
    }
}
