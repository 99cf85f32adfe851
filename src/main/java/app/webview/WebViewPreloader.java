/*
 * Creates and at once destroys one WebView, which loads the WebView engine before real use. This
 * happens once per process, only for English and API 24 or later.
 */
package app.webview;

import android.os.Build;
import android.webkit.WebView;

import com.android.ttcjpaysdk.base.HostInfo;

public class WebViewPreloader {
    private static boolean preloaded = false;

    public static void preload() {
        if (!"en".equals(HostInfo.language)) {
            return;
        }
        
        if (Build.VERSION.SDK_INT < 24) {
            return;
        }
        if (preloaded) {
            return;
        }
        try {
            if (HostInfo.context != null) {
                WebView webView = new WebView(HostInfo.context);
                webView.destroy();
            }
            // The flag is set even when no context was available, so later calls do not retry.
            preloaded = true;
        } catch (Exception ignored) {
        }
    }
}
