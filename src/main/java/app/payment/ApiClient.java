/*
 * Declares the network client contract: requests go out through get, post or their tagged
 * variants, each carrying a path, a method name, JSON parameters and an ApiCallback that receives
 * the outcome. The tagged variants add a tag string, the same kind of value cancel2 accepts.
 * ApiCallback implementers must supply only getClazz and onSuccess. Every other callback hook has
 * a default that forwards to a static helper in ApiCallbackDefaults, passing the callback itself.
 */
package app.payment;

import java.lang.reflect.Type;

import org.json.JSONObject;

import analytics.AdProvider;

import network.ApiCallbackDefaults;

/**
 * 网络请求API接口
 */
public interface ApiClient extends AdProvider {

    /**
     * Generic marker type with no members.
     */
    interface ResultMarker<T> {
    }

    <T> void get(String path, String method, JSONObject param, ApiClient.ApiCallback<T> resultMarker);

    <T> void post(String path, String method, JSONObject param, ApiClient.ApiCallback<T> resultMarker);

    <T> void getWithTag(String tag, String path, String method, JSONObject param,
                        ApiClient.ApiCallback<T> resultHandler);

    <T> void postWithTag(String tag, String path, String method, JSONObject param,
                         ApiCallback<T> callback);

    /**
     * Takes a tag string, the same kind of value the tagged request methods accept.
     */
    void cancel2(String cancelTag);

    @Override
    String getName();

    /**
     * Returns an empty string unless an implementation overrides it.
     */
    default String getVersion() {
        return "";
    }

    /**
     * 网络请求回调
     */
    interface ApiCallback<T> {

        /**
         * Class object for the result type T; together with onSuccess, the only callback method
         * without a default.
         */
        Class<T> getClazz();

        default Type getType() {
            return ApiCallbackDefaults.getType(this);
        }

        default String getPath() {
            return ApiCallbackDefaults.getPath(this);
        }

        default String getTag() {
            return ApiCallbackDefaults.getTag(this);
        }

        default boolean shouldCache() {
            return ApiCallbackDefaults.shouldCache(this);
        }

        default boolean isRetryable() {
            return ApiCallbackDefaults.isRetryable(this);
        }

        void onSuccess(T obj);

        default void onFailureWithBody(int code, String body, JSONObject json) {
            ApiCallbackDefaults.onFailureWithBody(this, code, body, json);
        }

        default void onResponse(JSONObject response) {
            ApiCallbackDefaults.onResponse(this, response);
        }

        default void onExtResponse(JSONObject response) {
            ApiCallbackDefaults.onExtResponse(this, response);
        }

        default void onFinish(boolean isFirstExc) {
            ApiCallbackDefaults.onFinish(this, isFirstExc);
        }

        /**
         * The deprecated error hooks still forward to ApiCallbackDefaults, so implementers need
         * not override them.
         */
        @Deprecated
        default void onError(int code, String error) {
            ApiCallbackDefaults.onError(this, code, error);
        }

        @Deprecated
        default void onError(String error) {
            ApiCallbackDefaults.onError(this, error);
        }
    }

    /**
     * A callback that needs only the result class, the success and the error message.
     */
    interface RequestCallback<T> extends ApiCallback<T> {
    }
}
