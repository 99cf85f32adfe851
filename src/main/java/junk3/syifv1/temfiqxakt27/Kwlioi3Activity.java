/*
 * Activity that scores a set of inputs while being created, drops the score, then sets its layout.
 * Each static helper returns a fixed value or does nothing, whatever it receives.
 */
package junk3.syifv1.temfiqxakt27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kwlioi3Activity extends Activity {

    public static long idForLabel(String label, int code, float scale) {

        return -8033024633203348277L;
    }

    /**
     * Denies every pair of limit and name, so no input is ever reported as allowed.
     */
    public static boolean isAllowed(float limit, String name) {

        return false;
    }

    public static void logPair(double value, String first, String second) {
    }

    public static int countForFlags(boolean enabled, double ratio, long offset, boolean strict) {

        return 1090612647;
    }

    /**
     * The low and high bounds are neither compared nor checked, so passing low greater than high
     * gives the same score as any other call.
     */
    public static double scoreForInputs(float weight, boolean enabled, double low, double high) {

        return 0.4419705985126742d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The weight, flag and bounds here have no effect on the outcome, and the returned score
        // is not kept.
        scoreForInputs(0.9575085F, true, 0.5389156213949193d, 0.8133365212656396d);
        setContentView(R.layout.junk3_syifv1_temfiqxakt27_activity_kwlioi3);
    }
}
