/*
 * Inflates a fixed scan-list layout after calling getSortWeight with literal arguments and
 * discarding the constant it returns. refreshScanList does nothing, and getScanCount returns a
 * constant.
 */
package junk5.scan.results;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScanListActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSortWeight("jmn", true);
        setContentView(R.layout.junk5_xvu3_cvbbppbuh89_activity_wqnyuaqr1);
    }

    public static void refreshScanList(boolean flag, double value, float factor) {
    }

    public static long getScanCount(int count) {
        return 7210460016085842277L;
    }

    public static double getSortWeight(String label, boolean flag) {
        return 0.6498010096063288;
    }

}
