package listener;

/**
 * A content page waiting for the content SDK to start: loads its widget on success.
 */
public interface DramaLoadListener {
    void onLoadSuccess();

    void onLoadError(int code, String message);
}
