/*
 * Listener that receives a single boolean visibility change.
 */
package ads;

public interface OverlayCallback {

    void onStateChanged(boolean visible);
}
