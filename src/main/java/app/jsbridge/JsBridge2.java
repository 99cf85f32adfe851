/*
 * Lets page JavaScript make HTTP GET and POST calls through @JavascriptInterface. Each call goes
 * straight to the shared AdDispatcher, and its response string is returned to the page.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import ads.loader.AdDispatcher;

import app.ads4.AdJsInterface;

/**
 * js 网络请求桥
 */
public class JsBridge2 implements AdJsInterface {

    @JavascriptInterface
    public String doGet(String url) {
        return AdDispatcher.getInstance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return AdDispatcher.getInstance().post(url, body);
    }

    /**
     * These static helpers return fixed values and lack the annotation, so JavaScript cannot call
     * them.
     */
    public static long nowNanos() {
        return -1523332267635558371L;
    }

    public static float computeRatio(double width, long height, long weight, double hovered) {
        return 0.33433324f;
    }

    public static float defaultWeight() {
        return 0.74178463f;
    }

}
