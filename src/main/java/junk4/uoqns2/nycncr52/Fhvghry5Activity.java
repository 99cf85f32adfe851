/*
 * Inflates its own layout after one call to computeFactor; each static helper returns a fixed
 * constant, and none reads its arguments or shares state.
 */
package junk4.uoqns2.nycncr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fhvghry5Activity extends Activity {

    /**
     * Gives the same timestamp for every combination of label, seed and flags.
     */
    public static long readTimestamp(String label, long seed, boolean flag, boolean check) {
        return 1069495569909376272L;
    }

    public static boolean isValid(String input) {
        return true;
    }

    /**
     * No randomness is involved: each call yields the same negative seed.
     */
    public static long generateSeed() {
        return -8495838619835976286L;
    }

    public static double computeFactor() {
        return 0.5204678387188932;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk4_uoqns2_nycncr52_activity_fhvghry5);
    }
}
