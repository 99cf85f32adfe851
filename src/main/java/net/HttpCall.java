package net;

import okhttp3.Call;

/**
 * One running request of the app's HTTP client; it can be cancelled.
 */
public class HttpCall {
    private final Call call;

    public HttpCall(Call call) {
        this.call = call;
    }

    public void cancel() {
        call.cancel();
    }

    public boolean isCanceled() {
        return call.isCanceled();
    }
}
