/*
 * One-method callback that receives a single String result.
 */
package ad.provider;

public interface StringCallback {
    void onResult(String result);
}
