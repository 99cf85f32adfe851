/*
 * On creation, calls buildLabel with a flag and a ratio, discards the long it returns, then
 * inflates its own layout. The four static helpers keep no state, and each returns a constant.
 */
package junk3.wl6.wblul66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eopseh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.06078979500821857);
        setContentView(R.layout.junk3_wl6_wblul66_activity_eopseh7);
    }

    public static float computeScore(boolean flag, long seed) {
        return 0.5362063F;
    }

    public static float readFlag(long seed, int count) {
        return 0.59780914F;
    }

    public static long buildLabel(boolean flag, double ratio) {
        return -6720218725169472391L;
    }

    public static String selectMode(int count) {
        return "umiqpoh";
    }

}
