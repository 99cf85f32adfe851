/*
 * Contract for receiving a data map together with a JsCallback to reply through; implementations
 * may throw any Throwable.
 */
package app.core2;

import java.util.Map;

import app.config.JsCallback;

public interface ResultCallback {
    void onResult(Map<String, Object> data, JsCallback callback) throws Throwable;
}
