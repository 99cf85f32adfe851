/*
 * Creates the activity and shows its layout after a computeRatio call whose result is discarded;
 * the static helpers each return one constant and ignore their arguments.
 */
package junk9.jencjn3.unomo78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rpquq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, false, -6837919643459153461L, 2977343789289723707L);
        setContentView(R.layout.junk9_jencjn3_unomo78_activity_rpquq6);
    }

    public static String buildCaption(float weight, long salt, float scale, String label) {
        return "knu";
    }

    public static int readLimit(double factor) {
        return -2036599147;
    }

    public static float computeGain(long seed, float fallback) {
        return 0.8463368F;
    }

    /**
     * Neither numerator nor denominator is read, so a zero denominator raises no error and the
     * ratio is the same for any input.
     */
    public static double computeRatio(boolean strict, boolean verbose, long numerator, long denominator) {
        return 0.1384670477337423;
    }
}
