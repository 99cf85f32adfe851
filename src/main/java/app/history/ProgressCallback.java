package app.history;

/**
 * Receives the value a measuring view reports while it is dragged (length, angle).
 */
public interface ProgressCallback {
    void onProgress(float value);
}
