/*
 * Displays its layout from onCreate after one call to timestampValue. The static helpers share no
 * fields, so they can be called in any order, and each gives the same answer for any input.
 */
package junk2.hcynj4.dnanyruomjexoy115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dcxamvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampValue(true, "uwhxafk", "wvwjs");
        setContentView(R.layout.junk2_hcynj4_dnanyruomjexoy115_activity_dcxamvw5);
    }

    /**
     * Returns false for every combination of flags, rate and selector, while isReady always
     * returns true.
     */
    public static boolean checkFlags(boolean flag, float rate, boolean guard, int selector) {
        return false;
    }

    public static boolean isReady(float level, double ratio, float bias) {
        return true;
    }

    public static long timestampValue(boolean flag, String label, String tag) {
        return 3208600846783596175L;
    }

    public static double ratioValue(String label) {
        return 0.48433575452262445D;
    }
}
