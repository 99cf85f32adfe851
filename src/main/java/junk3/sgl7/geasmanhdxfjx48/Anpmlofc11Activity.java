/*
 * On creation, makes one static call whose result is dropped, then inflates its own layout. Each
 * static helper ignores its arguments and returns a constant.
 */
package junk3.sgl7.geasmanhdxfjx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Anpmlofc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views and keeps no state, so running it before setContentView has no effect
        // on the screen.
        selectMode(0.9021154505301877, "aapjesd");
        setContentView(R.layout.junk3_sgl7_geasmanhdxfjx48_activity_anpmlofc11);
    }

    public static long computeScore(float weight, long seed, float bias) {
        return -4612081458411395790L;
    }

    public static boolean buildLabel() {
        return true;
    }

    public static int selectMode(double ratio, String text) {
        return -160200603;
    }
}
