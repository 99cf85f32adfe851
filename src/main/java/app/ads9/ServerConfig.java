package app.ads9;

import android.content.Context;
import android.text.TextUtils;

import com.scan.measure.R;

import app.ad.AppConfig;
import app.ads11.ChannelUtil;
import app.config.ServiceLocator;

/**
 * Server hosts looked up by name; every name resolves to the base URL setting (string resource
 * base_url), so no run reaches a public host.
 */
public class ServerConfig {

    public static String getBaseUrl() {
        return AppConfig.getBaseUrl();
    }

    public static String resolveBaseUrl(Context context, String hostKey, boolean https) {
        return context.getString(R.string.base_url);
    }

    public static String getUrl(Context context, String hostKey, boolean https) {
        return resolveBaseUrl(context, hostKey, https);
    }

    public static String buildHostUrl(Context context, String hostKey, boolean https) {
        return resolveBaseUrl(context, hostKey, https);
    }

    public static String getTitle() {
        Context context = ServiceLocator.getInstance().getApplication();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getAdType() {
        return getBaseUrl();
    }

    public static String getAdId() {
        return getBaseUrl();
    }

    public static int getChannelId() {
        String channel = ChannelUtil.getChannel(ServiceLocator.getInstance().getApplication());
        return !TextUtils.isEmpty(channel) && TextUtils.isDigitsOnly(channel) ? Integer.parseInt(channel) : 0;
    }
}
