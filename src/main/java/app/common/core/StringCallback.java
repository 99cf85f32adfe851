/*
 * Callback for an operation that ends with either a response string or an error string.
 */
package app.common.core;

public interface StringCallback {

    void onSuccess(String response);

    void onFailure(String error);
}
