// Stand-in for the vivo SDK's download-task record (SDK not served); its callers name the type only.
package com.vivo.ic.dm;

public class DownloadInfo {
}
