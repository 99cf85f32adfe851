package download.callback;

/**
 * Condition predicate for gating download execution.
 */
public interface ConditionChecker {
    boolean isReady();
    boolean isPaused();
}
