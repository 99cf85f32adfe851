/*
 * Activity that inflates its layout first and only then calls buildId, whose fixed string result
 * is discarded.
 */
package junk9.mh5.rfgvugvq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Spoemrkd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mh5_rfgvugvq38_activity_spoemrkd8);
        // Runs after setContentView, but buildId touches no views or state, so this order changes
        // nothing.
        buildId(true, -8435720666204465082L, 1249835162, 0.3239437264235556D);
    }

    /**
     * Always false, whatever offset, capacity and keyword are.
     */
    public static boolean isValid(long offset, int capacity, int keyword) {
        return false;
    }

    public static String buildId(boolean useMetric, long anchor, int seedA, double riskFactor) {
        return "yfprgmli";
    }

    public static int computeSize() {
        return 100855977;
    }
}
