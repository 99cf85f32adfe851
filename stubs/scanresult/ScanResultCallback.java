// Stand-in for the MNScan QR scanner library (not served): the scan page's result (0 success, 1 error).
package scanresult;

import android.content.Intent;

public interface ScanResultCallback {
    void onScanResult(int resultCode, Intent data);
}
