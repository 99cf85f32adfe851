/*
 * Calls onFailure on the outer ResponseCallback's JsonCallback with HttpClient's error object for
 * its url, skipping the call when that callback is null.
 */
package net.melsatia;

public class SuccessRunnable implements Runnable {
    public final ResponseCallback outer;

    public SuccessRunnable(ResponseCallback outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        if (outer.callback != null) {
            outer.callback.onFailure(HttpClient.buildErrorObject(outer.url));
        }
    }
}
