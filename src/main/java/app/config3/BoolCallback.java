package app.config3;

/**
 * Generic callback for boolean result operations.
 */
public interface BoolCallback {
    /**
     * Invoked when the operation result is available.
     *
     * @param result Boolean result of the operation
     */
    void onResult(boolean result);
}
