package common;

/**
 * A WebView that loads a page now or posts the load to its message queue.
 */
public interface WebViewCallback {
    void loadPage(String url);

    void postLoadUrl(String url);
}
