/*
 * Generic callback that receives either a typed result or an error code with a message.
 */
package app.common.core;

public interface ResultCallback2<T> {
    void onResult(T result);

    void onError(int errorCode, String errorMessage);
}
