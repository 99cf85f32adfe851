/*
 * Calls onFailure, not onSuccess, on the outer ResponseCallbackAlt's JsonCallback with
 * HttpClient's error object for its url, and makes no call when it is null.
 */
package net.melsatia;

public class PostSuccessRunnableAlt implements Runnable {
    public final ResponseCallbackAlt outer;

    public PostSuccessRunnableAlt(ResponseCallbackAlt outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        if (outer.callback != null) {
            outer.callback.onFailure(HttpClient.buildErrorObject(outer.url));
        }
    }
}
