/*
 * Sets this screen's layout and then calls deriveRatio; both static helpers return a fixed
 * constant whatever their inputs, and no state is kept.
 */
package junk8.mbsulh5.enqyvogttcbiap70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jnwcoy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbsulh5_enqyvogttcbiap70_activity_jnwcoy5);
        deriveRatio(false, 1268995324, 598236561, true);
    }


    /**
     * Returns 0.6407272F for any inputs, including zero or negative counts.
     */
    public static float deriveRatio(boolean useMetric, int observedTotal, int invalidPartials, boolean verbose) {
        return 0.6407272F;
    }

    public static double estimateWeight(int quantity, float unitWeight, String source, int precision) {
        return 0.6394389959671832;
    }

}
