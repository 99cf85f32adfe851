package callback;

/**
 * Result of an SDK initialisation.
 */
public interface InitCallback {
    void onSuccess();

    void onFailed(int code, String message);
}
