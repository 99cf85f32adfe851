/*
 * Single-method callback that receives one string event result.
 */
package ads.activity;

public interface StringCallback {
    void onResult(String event);
}
