/*
 * Callbacks that a download engine invokes on a DownloadInfo task as it moves from preparation and
 * waiting, through progress and state changes, to completion, failure or cancellation, plus bulk
 * notices for removed or deleted ids.
 */
package download.callback;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

import downloadstate.DownloadState;

/**
 * Lifecycle callback for download task observation.
 */
public interface DownloadListener2 {
    /**
     * Only this method, onStart, onStateChange and onComplete declare StopRequestException, so
     * implementations may throw it from these four alone.
     */
    void onPrepare(DownloadInfo info) throws StopRequestException;
    void onWait(DownloadInfo info, int flags);
    void onStart(DownloadInfo info) throws StopRequestException;
    void onProgress(DownloadInfo info, long current, long total, long speed);
    void onStateChange(DownloadInfo info, DownloadState state) throws StopRequestException;
    @Deprecated
    void onSizeChange(DownloadInfo info, long previous);
    void onStatusChange(DownloadInfo info, int status);
    void onRemoveIds(long[] ids);
    void onDeleteIds(long[] ids);
    void onFailure(DownloadInfo info, int reason);
    void onComplete(DownloadInfo info) throws StopRequestException;
    void onCancel(DownloadInfo info, int reason);
}
