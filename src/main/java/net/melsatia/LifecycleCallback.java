/*
 * Declares two no-argument callbacks without results, onStart and onStop.
 */
package net.melsatia;

public interface LifecycleCallback {
    void onStart();
    void onStop();
}
