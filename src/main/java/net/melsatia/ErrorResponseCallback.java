/*
 * Subclass of e that routes a response body for one url to a JsonCallback. With a callback set,
 * the body overload gives HttpClient.parseAndPost a JsonErrorRunnable and an ErrorRunnable.
 */
package net.melsatia;

import androidx.annotation.Nullable;

import com.bytedance.sdk.empay.proguard.t.e;
import com.bytedance.sdk.empay.proguard.t.f;

import okhttp3.Response;

public final class ErrorResponseCallback extends e {
    public final JsonCallback callback;
    public final String url;

    public ErrorResponseCallback(JsonCallback callback, String url) {
        this.callback = callback;
        this.url = url;
    }

    @Override
    public void a(final @Nullable String body, final f request, final Response response){
        if (callback != null) {
            HttpClient.parseAndPost(new JsonErrorRunnable(this, body, response), new ErrorRunnable(this));
        }
    }

    /**
     * Posts through HttpClient.mainHandler() even when callback is null; PostErrorRunnable checks
     * for null itself.
     */
    @Override
    public void a(f request) {
        HttpClient.mainHandler().post(new PostErrorRunnable(this));
    }
}
