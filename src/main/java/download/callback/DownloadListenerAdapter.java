/*
 * Gives every DownloadListener2 callback an empty body, so a subclass overrides only the events it
 * needs.
 */
package download.callback;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

import downloadstate.DownloadState;

/**
 * No-op default implementation of {@link DownloadListener2}.
 */
public class DownloadListenerAdapter implements DownloadListener2 {
    /**
     * onPrepare and onComplete drop the throws clause, so callers holding this class type need not
     * catch StopRequestException, and subclass overrides of these two cannot throw it.
     */
    @Override public void onPrepare(DownloadInfo info) {}
    @Override public void onWait(DownloadInfo info, int flags) {}
    /**
     * onStart and onStateChange keep the throws clause, so overrides of these two may still throw
     * StopRequestException.
     */
    @Override public void onStart(DownloadInfo info) throws StopRequestException {}
    @Override public void onProgress(DownloadInfo info, long current, long total, long speed) {}
    @Override public void onStateChange(DownloadInfo info, DownloadState state) throws StopRequestException {}
    @Override public void onSizeChange(DownloadInfo info, long previous) {}
    @Override public void onStatusChange(DownloadInfo info, int status) {}
    @Override public void onRemoveIds(long[] ids) {}
    @Override public void onDeleteIds(long[] ids) {}
    @Override public void onFailure(DownloadInfo info, int reason) {}
    @Override public void onComplete(DownloadInfo info) {}
    @Override public void onCancel(DownloadInfo info, int reason) {}
}
