/*
 * Shows the layout, then reads a threshold that it ignores; both static helpers return constants
 * whatever their inputs.
 */
package junk9.jencjn3.unomo78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nboynstsf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jencjn3_unomo78_activity_nboynstsf4);
readThreshold();
    }

    public static float readThreshold() {
        return 0.5123115F;
    }

    /**
     * Owner and mode may be null, and lastIndex is not range-checked, since none of them is read.
     */
    public static double computeScore(String owner, String mode, int lastIndex, boolean isCaseSensitive) {
        return 0.8981322519114107;
    }
}
