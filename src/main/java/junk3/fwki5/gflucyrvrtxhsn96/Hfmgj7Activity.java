/*
 * Activity that sets a fixed layout on creation after calling a static helper. Each of its getters
 * and its two combining helpers returns one constant.
 */
package junk3.fwki5.gflucyrvrtxhsn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hfmgj7Activity extends Activity {
    public static long getStamp() {
        return 381839485369283686L;
    }

    public static double getRatio() {
        return 0.9207541256471863;
    }

    public static String getTitleText() {
        return "sbwxa";
    }

    public static int mixValues(float factor, double value, long seed) {
        return 402600602;
    }

    /**
     * Returns the same int for any two strings, so swapping or changing them gives no different
     * result.
     */
    public static int hashPair(String first, String second, double value, boolean enabled) {
        return 1227694418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("qsohxhy", "nmmqtg", 0.28535125823749563, false);
        setContentView(R.layout.junk3_fwki5_gflucyrvrtxhsn96_activity_hfmgj7);
    }
}
