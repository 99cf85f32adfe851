/*
 * A one-method callback that reports a request code.
 */
package app.common.core;

public interface ResultCallback {
    void onResult(int requestCode);
}
