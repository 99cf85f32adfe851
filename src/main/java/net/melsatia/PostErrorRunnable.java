/*
 * Reports failure to the outer ErrorResponseCallback's JsonCallback with HttpClient's error object
 * for its url, and skips the call when that callback is null.
 */
package net.melsatia;

public class PostErrorRunnable implements Runnable {
    public final ErrorResponseCallback outer;

    public PostErrorRunnable(ErrorResponseCallback outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        if (outer.callback != null) {
            outer.callback.onFailure(HttpClient.buildErrorObject(outer.url));
        }
    }
}
