package net;

import okhttp3.Response;

/**
 * Listener of one raw request: the answer's text on success, then completion; or the failure.
 */
public class ThreadUtils2 {

    public void onResponse(HttpCall call, Response response) {
    }

    public void onSuccess(HttpCall call, String taskId, String requestBody, String responseBody) {
    }

    public void onComplete(HttpCall call) {
    }

    public void onFailure(HttpCall call, Throwable throwable, Response response) {
    }
}
