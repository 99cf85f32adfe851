/*
 * Interface for a client that sends requests to a URL with JSON, form or text parameters and hands
 * results to a ConfigCallback or ThreadUtils2 argument, plus methods returning a built URL and a
 * signature string.
 */
package app.ads3;

import org.json.JSONObject;

import app.config.ConfigCallback;
import net.ThreadUtils2;

public interface ConfigApi {

    void postJson(String url, JSONObject data, ConfigCallback callback);

    void postJsonAsync(String url, JSONObject data, ThreadUtils2 callback);

    void postForm(String url, JSONObject params, ThreadUtils2 callback);

    String buildRequestUrl(String baseUrl, String path);

    void getText(String url, String params, ConfigCallback callback);

    void getJson(String url, String token, ConfigCallback callback);

    String signRequest(String json, JSONObject extraParams);
}
