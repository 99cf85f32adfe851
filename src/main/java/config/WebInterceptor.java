package config;

/**
 * An object a web page's bridge messages may be dispatched to: its @JavascriptInterface methods
 * are called by name through app.webbridge.JsBridgeInvoker.
 */
public interface WebInterceptor {
}
