/*
 * Declares a callback receiving a result as a string-keyed map of objects.
 */
package app.config;

public interface JsCallback {
    void call(java.util.Map<String, Object> result);
}
