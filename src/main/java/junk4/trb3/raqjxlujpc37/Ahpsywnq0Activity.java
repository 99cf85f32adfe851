/*
 * Calls resultCode with literal arguments, then inflates the layout; the three static helpers
 * ignore their parameters and return constants.
 */
package junk4.trb3.raqjxlujpc37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ahpsywnq0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resultCode(0.5952752876501245, true, -608069252529210743L);
        setContentView(R.layout.junk4_trb3_raqjxlujpc37_activity_ahpsywnq0);
    }

    public static float confidenceScore(boolean count, float total, long size, int index) {
        return 0.78745264f;
    }

    public static String prefixText(boolean score, String label) {
        return "vaijmq";
    }

    /**
     * Gives the same int on every call, whatever index, x and ratio hold.
     */
    public static int resultCode(double index, boolean x, long ratio) {
        return 1826591059;
    }
}
