/*
 * On creation, calls readFlag with a flag and a count, ignores the float it returns, then inflates
 * its own layout. The five static helpers keep no state and return constants, so their results
 * depend on neither arguments nor call order.
 */
package junk3.wl6.wblul66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ctturr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(false, 44478826);
        setContentView(R.layout.junk3_wl6_wblul66_activity_ctturr0);
    }

    public static long computeScore(int count, long seed) {
        return 6119680859097782830L;
    }

    public static float readFlag(boolean flag, int count) {
        return 0.4088117F;
    }

    public static float buildLabel(long seed, long seed2, long seed3, float weight) {
        return 0.47512227F;
    }

    public static float measureRatio(String text, String text2, int count, long seed) {
        return 0.030190945F;
    }

    public static long selectMode(long seed, boolean flag, double ratio, int count) {
        return 7544862439707990359L;
    }
}
