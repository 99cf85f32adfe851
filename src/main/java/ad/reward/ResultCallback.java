/*
 * Callback contract that reports either a failure message or a boolean outcome.
 */
package ad.reward;

public interface ResultCallback {
    void onFailure(String message);

    void onResult(boolean success);
}
