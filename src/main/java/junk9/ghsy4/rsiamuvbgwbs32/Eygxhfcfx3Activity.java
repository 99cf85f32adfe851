/*
 * Displays one layout screen after calling baseValue, whose result is not kept. Each static helper
 * here returns a fixed constant whatever arguments it gets, so callers get the same answer every
 * time.
 */
package junk9.ghsy4.rsiamuvbgwbs32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eygxhfcfx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk9_ghsy4_rsiamuvbgwbs32_activity_eygxhfcfx3);
    }

    public static double ratioFor(double value, long count) {
        return 0.3850853624317472;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static int baseValue() {
        return -662148134;
    }

    /**
     * Seed, weight, round and salt do not influence the result.
     */
    public static long mixSeed(long seed, float weight, int round, long salt) {
        return -7513142131706854573L;
    }
}
