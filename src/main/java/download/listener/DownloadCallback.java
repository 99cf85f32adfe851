/*
 * Receives download lifecycle events, each keyed by a download id string and carrying a HashMap of
 * string parameters. Events tied to a stored download also carry its DownloadInfo, while start,
 * pause, cancel and removed events carry only the id and parameters.
 */
package download.listener;

import com.vivo.ic.dm.DownloadInfo;

import java.util.HashMap;

public interface DownloadCallback {
    void onDownloadStart(String id, HashMap<String,String> params);
    void onDownloadPause(String id, HashMap<String,String> params);
    void onDownloadSuccess(String id, DownloadInfo downloadInfo, HashMap<String, String> params);
    void onDownloadFailed(String id, DownloadInfo downloadInfo, HashMap<String,String> params);
    void onDownloadProgress(String id, DownloadInfo downloadInfo, HashMap<String,String> params);
    void onDownloadCancel(String id, HashMap<String,String> params);
    void onDownloadDelete(String id, DownloadInfo downloadInfo, HashMap<String,String> params);
    void onDownloadReplaced(String id, DownloadInfo downloadInfo, HashMap<String,String> params);
    void onDownloadRemoved(String id, HashMap<String,String> params);
}
