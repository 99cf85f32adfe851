// Stand-in for the MNScan QR scanner library (not served): binds the app's own menu on the scan page.
package scanview;

import android.view.View;

public interface ScanViewBinder {
    void onBindView(View actionView);
}
