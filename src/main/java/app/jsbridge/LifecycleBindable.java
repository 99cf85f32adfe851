/*
 * Callback interface that reports one outcome through a single success flag.
 */
package app.jsbridge;

public interface LifecycleBindable {
    void onResult(boolean success);
}
