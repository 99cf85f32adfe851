/*
 * Generic single-method callback that receives one result of type T, so it can be supplied as a
 * lambda.
 */
package app.ui;

public interface ResultCallback<T> {
    void onResult(T result);
}
