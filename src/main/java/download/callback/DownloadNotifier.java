package download.callback;

import android.content.Context;

/**
 * System notification abstraction for download progress display.
 */
public interface DownloadNotifier {
    void showProgress(Context ctx, long downloadId);
    void showComplete(Context ctx, long downloadId);
    void showFailed(Context ctx, long downloadId);
    void clearNotifications(Context ctx);
}
