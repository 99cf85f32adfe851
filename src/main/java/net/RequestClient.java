package net;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import app.ad.AppConfig;
import app.ads10.AdRequester;

/**
 * The app server's A/B test look-up: asks for the test of an id and hands the server's JSON
 * answer (null when the request fails) to the callback on the main thread.
 */
public class RequestClient {
    /** The A/B test path of the app's server. */
    private static final String PATH = "abtest";
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface Callback {
        void onResponse(JSONObject response);
    }

    public void request(int id, Callback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", id);
        } catch (Exception ignored) {
        }
        AdRequester.getInstance().post(AppConfig.getBaseUrl(), PATH, params, new ThreadUtils2() {
            @Override
            public void onSuccess(HttpCall call, String taskId, String requestBody, String responseBody) {
                JSONObject answer = null;
                try {
                    answer = new JSONObject(responseBody);
                } catch (Exception ignored) {
                }
                deliver(callback, answer);
            }

            @Override
            public void onFailure(HttpCall call, Throwable throwable, okhttp3.Response response) {
                deliver(callback, null);
            }
        });
    }

    private void deliver(Callback callback, JSONObject answer) {
        if (callback != null) {
            mainHandler.post(() -> callback.onResponse(answer));
        }
    }
}
