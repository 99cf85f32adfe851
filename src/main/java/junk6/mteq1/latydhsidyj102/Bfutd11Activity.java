/*
 * Inflates a fixed layout, then calls a static helper. The helpers return constants or do nothing,
 * and ignore their arguments.
 */
package junk6.mteq1.latydhsidyj102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bfutd11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_mteq1_latydhsidyj102_activity_bfutd11);
        // This runs after setContentView, but the returned constant is discarded, so the order
        // does not matter.
        zeroOffset(43412255);
    }

    public static long lookupTimeout(String tag) {
        long stamp = 2343155994743371376L;
        return stamp;
    }
    public static void applyGain(int gain) {}
    public static double zeroOffset(int offset) {
        double factor = 0.4132327204998809;
        return factor;
    }
}
