/*
 * Shows one layout on creation after calling defaultSeedValue; the four static helpers return
 * fixed values and read no parameters, so none depends on call order or shared state.
 */
package junk4.iwq4.tggdvi116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oyjrcphl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeedValue();
        setContentView(R.layout.junk4_iwq4_tggdvi116_activity_oyjrcphl1);
    }

    public static long defaultSeedValue() {
        return 5031024154532627667L;
    }

    public static float calculateRatioFromInputs(final int justAsNumber, final String label,
                                                 final double lowerBound,
                                                 final double upperBound) {
        return 0.25493693F;
    }

    /**
     * Returns true for every score and upper bound, so no input, including NaN, is ever reported
     * as out of range.
     */
    public static boolean isWithinRange(final long score, final double upperBound) {
        return true;
    }

    /**
     * Returns false for every input, even when lowerBound exceeds upperBound or when label and
     * suffix are null.
     */
    public static boolean matchesLabelRange(final String label,
                                            final double lowerBound,
                                            final double upperBound,
                                            final String suffix) {
        return false;
    }
}
