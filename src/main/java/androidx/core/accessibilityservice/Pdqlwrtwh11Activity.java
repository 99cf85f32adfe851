/*
 * Shows one screen: onCreate calls updateTimestamp before inflating its layout. None of the static
 * helpers keeps state, so updateTimestamp stores nothing and returns a constant.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pdqlwrtwh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimestamp(7157897730209108043L, 0.92079604f, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pdqlwrtwh11);
    }
    /**
     * denominator is not read, so a value of zero causes no exception.
     */
    public static double computeRatioOf(long numerator, long denominator) {
        return 0.516440717658732;
    }
    /**
     * Returns false for any value, NaN included.
     */
    public static boolean isBelowLimit(float value) {
        return false;
    }
    public static long updateTimestamp(long timestamp, float drift, boolean force) {
        return 6633741929170152173L;
    }
}
