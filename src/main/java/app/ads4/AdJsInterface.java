package app.ads4;

/**
 * Marker of the objects a page gets as a JS interface (their @JavascriptInterface methods).
 */
public interface AdJsInterface {
}
