/*
 * Inflates its layout in onCreate and calls none of its static helpers there. limitValue,
 * offsetValue and speedFactor each return a constant regardless of input, while recordTiming and
 * resetCounters have empty bodies, so no counters or timings are kept between calls.
 */
package junk2.hcynj4.dnanyruomjexoy115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sanqtxa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcynj4_dnanyruomjexoy115_activity_sanqtxa7);
    }

    public static int limitValue() {
        return -742952622;
    }

    public static int offsetValue(float delta) {
        return -571535966;
    }

    public static void recordTiming(long start, long end, double ratio, String label) {
    }

    public static double speedFactor(float scale, int seed, float level) {
        return 0.20673661814691202D;
    }

    public static void resetCounters() {
    }
}
