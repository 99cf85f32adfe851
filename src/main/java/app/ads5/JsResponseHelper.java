package app.ads5;

import android.webkit.WebView;

import app.ads6.StringDecoder;

/**
 * Hands native results back to a web page by running its JS callbacks in the page's WebView.
 */
public class JsResponseHelper {

    private static void run(final WebView webView, final String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    public static void notifyReady(WebView webView) {
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notifyReset(WebView webView) {
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notifyFlagged(WebView webView, boolean flagged, String name) {
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + flagged
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notifyPair(WebView webView, String first, String second) {
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + first
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + second
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
