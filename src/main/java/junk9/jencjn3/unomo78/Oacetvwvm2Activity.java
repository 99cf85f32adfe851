/*
 * Shows the activity's layout after computing a density that it discards; both static helpers
 * return constants and ignore their arguments.
 */
package junk9.jencjn3.unomo78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oacetvwvm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-3563525007220827669L, -1809342029);
        setContentView(R.layout.junk9_jencjn3_unomo78_activity_oacetvwvm2);
    }

    public static long readDuration(boolean isReverse) {
        return 595972702093524582L;
    }

    /**
     * Extent and weight are not used, so a zero weight causes no division problem and the result
     * never varies.
     */
    public static double computeDensity(long extent, int weight) {
        return 0.3100599553478506;
    }
}
