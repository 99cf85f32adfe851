/*
 * Callback with one method, onComplete, taking no arguments.
 */
package app.ads5;

public interface SimpleCallback {
    void onComplete();
}
