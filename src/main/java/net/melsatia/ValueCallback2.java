/*
 * Generic callback that delivers either a typed value, or an error given as a code string and a
 * message string.
 */
package net.melsatia;

public interface ValueCallback2<T> {
    void onResult(T value);
    void onError(String code, String message);
}
