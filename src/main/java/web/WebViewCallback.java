package web;

import org.json.JSONObject;

/**
 * Receives the answer of a cached config request (null when there is none).
 */
public interface WebViewCallback {
    void onResponse(JSONObject response);
}
