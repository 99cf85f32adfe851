/*
 * Declares a single no-argument callback, onRun, that returns no result.
 */
package net.melsatia;

public interface TaskCallback {
    void onRun();
}
