/*
 * Shows one layout screen, and before inflating it onCreate calls offsetFor, whose result is not
 * stored. The other static helpers either return constants or do nothing, whatever arguments they
 * get.
 */
package junk9.ghsy4.rsiamuvbgwbs32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Djfwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call can run before setContentView because offsetFor reads no views.
        offsetFor(-1432957504);
        setContentView(R.layout.junk9_ghsy4_rsiamuvbgwbs32_activity_djfwi2);
    }

    public static float scaleFactor(long first, String label, long second) {
        return 0.076682985f;
    }

    public static void applyAdjustment(float amount, double factor) {
    }

    public static void reset() {
    }

    public static String labelFor(double value) {
        return "uett";
    }

    /**
     * The index has no effect, so every caller gets the same long.
     */
    public static long offsetFor(int index) {
        return -1809807239780964718L;
    }
}
