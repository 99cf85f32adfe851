package app.payment;

import java.lang.reflect.Type;

import org.json.JSONObject;

import analytics.AdProvider;

/**
 * 网络请求API接口
 */
public interface ApiClient extends AdProvider {

    interface ResultMarker<T> {
    }

    <T> void get(String path, String method, JSONObject param, ApiClient.ApiCallback<T> resultMarker);

    <T> void post(String path, String method, JSONObject param, ApiClient.ApiCallback<T> resultMarker);

    <T> void getWithTag(String tag, String path, String method, JSONObject param,
                        ApiClient.ApiCallback<T> resultHandler);

    <T> void postWithTag(String tag, String path, String method, JSONObject param,
                         ApiCallback<T> callback);

    void cancel2(String cancelTag);

    @Override
    String getName();

    /**
     * 网络请求回调
     */
    interface ApiCallback<T> {

        Class<T> getClazz();

        Type getType();

        String getPath();

        String getTag();

        boolean shouldCache();

        boolean isRetryable();

        void onSuccess(T obj);

        void onFailureWithBody(int code, String body, JSONObject json);

        void onResponse(JSONObject response);

        void onExtResponse(JSONObject response);

        void onFinish(boolean isFirstExc);

        @Deprecated
        void onError(int code, String error);

        @Deprecated
        void onError(String error);
    }
}
