/*
 * Generic two-outcome callback: a typed value on success, a message on error.
 */
package core.util;

public interface Callback2<T> {
    void onSuccess(T value);
    void onError(String error);
}
