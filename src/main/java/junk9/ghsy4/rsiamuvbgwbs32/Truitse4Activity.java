/*
 * Inflates one layout screen and afterwards calls midpoint. The static helpers return constants
 * and flushBuffers does nothing, so none of them changes state that another reads.
 */
package junk9.ghsy4.rsiamuvbgwbs32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Truitse4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghsy4_rsiamuvbgwbs32_activity_truitse4);
        midpoint();
    }

    public static double decayRate(String name, boolean linear, float factor) {
        return 0.4237269817971676;
    }

    public static double peakLevel() {
        return 0.6086090582676227;
    }

    /**
     * Returns a negative constant whatever size, start and end are, even for a zero size.
     */
    public static int stepCount(float size, double start, double end) {
        return -695363937;
    }

    public static void flushBuffers() {
    }

    public static double midpoint() {
        return 0.8205122793826234;
    }
}
