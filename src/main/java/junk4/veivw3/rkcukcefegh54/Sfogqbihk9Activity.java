/*
 * Only inflates a fixed layout; none of its five static helpers runs during creation, and each
 * returns a constant or does nothing.
 */
package junk4.veivw3.rkcukcefegh54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sfogqbihk9Activity extends Activity {

    /**
     * No counter is kept, so every call gives the same value.
     */
    public static long fetchCounter() {
        return 1593466635521274290L;
    }

    /**
     * Returns true for any inputs, including a NaN step or NaN rounds.
     */
    public static boolean isInRange(double step, long base, String token, double rounds) {
        return true;
    }

    /**
     * Empty body; no bias is stored.
     */
    public static void adjustBias(double leak, float delta) {}

    /**
     * Nothing is added to tally; the returned constant does not depend on leak or delta.
     */
    public static long accumulateTotal(long tally, double leak, float delta) {
        return -806353367642452814L;
    }

    public static String formatCode(int code, boolean angry, boolean shadow) {
        return "udeyj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_veivw3_rkcukcefegh54_activity_sfogqbihk9);
    }
}
