/*
 * Subclass of e that routes a response body for one url to a JsonCallback. With a callback set,
 * the body overload gives HttpClient.parseAndPost a JsonParseRunnable and a SuccessRunnable. The
 * request-only overload posts a PostSuccessRunnable through HttpClient.mainHandler() whatever the
 * callback, and leaves the null check to that runnable.
 */
package net.melsatia;

import androidx.annotation.Nullable;

import com.bytedance.sdk.empay.proguard.t.e;
import com.bytedance.sdk.empay.proguard.t.f;

import okhttp3.Response;

public final class ResponseCallback extends e {
    public final JsonCallback callback;
    public final String url;
    private int count = 0;

    public ResponseCallback(JsonCallback callback, String url) {
        this.callback = callback;
        this.url = url;
    }

    @Override
    public void a(final @Nullable String body, final f request, final Response response){
        if (callback != null) {
            HttpClient.parseAndPost(new JsonParseRunnable(this, body), new SuccessRunnable(this));
        }
    }

    @Override
    public void a(f request) {
        HttpClient.mainHandler().post(new PostSuccessRunnable(this));
    }
}
