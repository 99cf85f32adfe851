/*
 * Calls onFailure, not onSuccess, on the outer ResponseCallback's JsonCallback with HttpClient's
 * error object for its url; a null callback means no call.
 */
package net.melsatia;

public class PostSuccessRunnable implements Runnable {
    public final ResponseCallback outer;

    public PostSuccessRunnable(ResponseCallback outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        if (outer.callback != null) {
            outer.callback.onFailure(HttpClient.buildErrorObject(outer.url));
        }
    }
}
