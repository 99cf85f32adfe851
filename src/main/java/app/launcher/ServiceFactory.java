/*
 * Entry points that return a config entry or the shared report client for a context. Each returns
 * null when ctx is null, and getDefaultToken always returns null.
 */
package app.launcher;

import android.content.Context;

import app.ads7.ConfigProvider;
import app.ads7.ConfigEntry;

public class ServiceFactory {
    
    public static String getDefaultToken() {
        return null;
    }

    public static ConfigEntry createConfig(Context ctx, String env) {
        if (ctx == null) {
            return null;
        }
        
        return ConfigProvider.load(ctx, env);
    }

    public static ReportService createReportService(Context ctx, String url) {
        if (ctx == null) {
            return null;
        }
        return ReportClient.getInstance(ctx, url);
    }
}
