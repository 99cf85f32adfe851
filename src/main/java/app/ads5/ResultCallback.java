/*
 * Callback contract for readiness, cancellation, errors, and success or load keyed by cache key.
 */
package app.ads5;

public interface ResultCallback{
boolean isReady();

    void onError(String errMsg);

    void onSuccess(String cacheKey);

    void onLoaded(String cacheKey);

    boolean onCancel();
}
