package network;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.payment.ApiClient;

/**
 * The default behaviour of ApiClient.ApiCallback's optional members: no type token (the class
 * is used), no path or tag, no cache, no retry, and no-op notifications.
 */
public final class ApiCallbackDefaults {

    private ApiCallbackDefaults() {
    }

    public static Type getType(ApiClient.ApiCallback<?> callback) {
        return null;
    }

    public static String getPath(ApiClient.ApiCallback<?> callback) {
        return null;
    }

    public static String getTag(ApiClient.ApiCallback<?> callback) {
        return null;
    }

    public static boolean shouldCache(ApiClient.ApiCallback<?> callback) {
        return false;
    }

    public static boolean isRetryable(ApiClient.ApiCallback<?> callback) {
        return false;
    }

    public static void onFailureWithBody(ApiClient.ApiCallback<?> callback, int code, String body, JSONObject json) {
    }

    public static void onResponse(ApiClient.ApiCallback<?> callback, JSONObject response) {
    }

    public static void onExtResponse(ApiClient.ApiCallback<?> callback, JSONObject response) {
    }

    public static void onFinish(ApiClient.ApiCallback<?> callback, boolean isFirstExc) {
    }

    public static void onError(ApiClient.ApiCallback<?> callback, int code, String error) {
        callback.onError(error);
    }

    public static void onError(ApiClient.ApiCallback<?> callback, String error) {
    }
}
