package download.callback;

import com.vivo.ic.dm.DownloadInfo;

import java.util.Collection;

/**
 * Batch control operations for managing multiple download tasks.
 */
public interface DownloadBatch {
    void startAll();
    void cancelAll();
    void setMaxConcurrent(int n);
    void addAll(Collection<DownloadInfo> tasks);
}
