/*
 * On creation, calls selectMode with two strings and a flag, then inflates its own layout. Each
 * static helper returns a literal and ignores its inputs, and there are no fields, so the helpers
 * share no state and need no call order.
 */
package junk3.sgl7.geasmanhdxfjx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nxqbj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode("npdlkckyu", "jiklkctef", true);
        setContentView(R.layout.junk3_sgl7_geasmanhdxfjx48_activity_nxqbj7);
    }

    public static long computeScore(String text, boolean flag, int count) {
        return -3292826429166034803L;
    }

    public static int readFlag(String text) {
        return -290226732;
    }

    public static boolean buildLabel(long seed, long seed2) {
        return true;
    }

    public static float measureRatio(String text, double ratio, float weight) {
        return 0.7937292F;
    }

    public static long selectMode(String text, String text2, boolean flag) {
        return 9057498359564476606L;
    }
}
