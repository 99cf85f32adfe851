/*
 * Sets the screen's layout, then calls buildLabel and drops the label it returns; the helpers
 * share no state and return fixed values.
 */
package junk8.mbsulh5.enqyvogttcbiap70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sumgdki7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbsulh5_enqyvogttcbiap70_activity_sumgdki7);
        buildLabel(true, false);
    }


    /**
     * Gives the same string for all four combinations of the two boolean flags.
     */
    public static String buildLabel(boolean upcase, boolean noIndent) {
        return "ftvonyp";
    }

    public static void logSample(long currentTime, int sampleCount, boolean dryRun, long tag) {

    }

    public static double computeOffset(boolean useWeighted, int k, double alpha) {
        return 0.7959696726560198;
    }

}
