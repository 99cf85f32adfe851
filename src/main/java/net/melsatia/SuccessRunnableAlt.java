/*
 * Calls onFailure on the outer ResponseCallbackAlt's JsonCallback with HttpClient's error object
 * for its url, and makes no call when that callback is null.
 */
package net.melsatia;

public class SuccessRunnableAlt implements Runnable {
    public final ResponseCallbackAlt outer;

    public SuccessRunnableAlt(ResponseCallbackAlt outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        if (outer.callback != null) {
            outer.callback.onFailure(HttpClient.buildErrorObject(outer.url));
        }
    }
}
