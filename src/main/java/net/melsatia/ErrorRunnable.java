/*
 * Reports failure to the outer callback with HttpClient's error object for the outer url, and does
 * nothing when that callback is null.
 */
package net.melsatia;

public class ErrorRunnable implements Runnable {
    public final ErrorResponseCallback outer;

    public ErrorRunnable(ErrorResponseCallback outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        if (outer.callback != null) {
            outer.callback.onFailure(HttpClient.buildErrorObject(outer.url));
        }
    }
}
