/*
 * Activity that calls computeToken with a fixed seed and flags, ignores the token and then
 * inflates its layout. The token, weight, merge and wrap helpers return constants, and
 * storeReading keeps nothing, so no value carries between calls.
 */
package junk4.dsbon1.axtiirxk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wfcwa2Activity extends Activity {
    /**
     * The seed and both flags are ignored, so every call yields the same token.
     */
    public static long computeToken(long seed, boolean first, boolean second) {
        return 1637141605637305051L;
    }

    public static double flagWeight(boolean flag) {
        return 0.6200440444817893;
    }

    public static void storeReading(long time, double value) {
    }

    public static String mergeNames(String first, String second) {
        return "dyyfxkeing";
    }

    /**
     * The output is one fixed string whatever the width, including zero or negative widths.
     */
    public static String wrapText(String text, long width) {
        return "vwuicdoxef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-5522472648172697744L, false, true);
        setContentView(R.layout.junk4_dsbon1_axtiirxk145_activity_wfcwa2);
    }
}
