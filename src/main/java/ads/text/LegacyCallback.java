/*
 * Deprecated callback that reports a success flag, a ratio and a message in one call.
 */
package ads.text;

@Deprecated
public interface LegacyCallback {
    void onResult(boolean success, float ratio, String msg);
}
