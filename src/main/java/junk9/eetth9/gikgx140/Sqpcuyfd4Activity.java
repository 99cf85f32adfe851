/*
 * Shows the activity's layout on creation; its static helpers return constants or do nothing,
 * whatever their arguments.
 */
package junk9.eetth9.gikgx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sqpcuyfd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The yield is discarded, and the tag and numbers passed in are never read, so this line
        // has no side effect.
        computeYield(1383222757821346261L, 0.6457940519104891, 0.3263327F, "jhhlpsvdam");
        setContentView(R.layout.junk9_eetth9_gikgx140_activity_sqpcuyfd4);
    }

    public static double getBaseRate() {
        return 0.9771437541437675;
    }

    public static float computeYield(long seed, double rate, float extra, String tag) {
        return 0.14190519F;
    }

    public static void recordEvent(long seed, int duration, int count) {}
}
