/*
 * Calls computeScanLong with fixed arguments and then inflates the scan layout; that helper
 * returns a constant long, and logScanStatus has an empty body, so nothing is logged.
 */
package junk1.scan.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScanLong(-4877599918012448031L, -1718566670, false, true);
        setContentView(R.layout.junk1_pjm8_ypssv41_activity_auyhok3);
    }

    public static void logScanStatus(int count, boolean flag, String label) {
    }

    public static long computeScanLong(long value, int count, boolean flag, boolean flag2) {
        return -8141229836224203688L;
    }

}
