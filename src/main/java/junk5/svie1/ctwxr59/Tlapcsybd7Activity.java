/*
 * onCreate calls defaultWeight, then inflates the layout. boostFactor, defaultWeight and
 * dampFactor each return a fixed number without reading any argument, so results do not vary
 * between calls.
 */
package junk5.svie1.ctwxr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tlapcsybd7Activity extends Activity {

    /**
     * boostFactor gives the same double for true and false.
     */
    public static double boostFactor(boolean isSetReverseText) {
        return 0.8740219441601463;
    }

    public static float defaultWeight() {
        return 0.41675657f;
    }

    public static double dampFactor(long transformLineMaxChartPaddingOffset, float dataEntryBorder, int scaleBottom) {
        return 0.528171229078601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultWeight();
        setContentView(R.layout.junk5_svie1_ctwxr59_activity_tlapcsybd7);
    }
}
