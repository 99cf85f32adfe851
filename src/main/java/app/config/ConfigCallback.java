/*
 * Receives the outcome of a config request: a result string on success, or a code, message and
 * detail on failure.
 */
package app.config;

public interface ConfigCallback {

    void onSuccess(String result);
    void onFailure2(int code, String message, String detail);

}
