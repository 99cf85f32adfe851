/*
 * Activity that calls estimateArea with constant dimensions, discards the double and inflates its
 * layout. The seed, bit-mixing, estimate and hash helpers all return literals, so repeated calls
 * give identical results and reset has no effect.
 */
package junk4.crmlxg8.xknbryd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rftaaa0Activity extends Activity {
    /**
     * Returns one value whether reset is true or false, so successive seeds never change.
     */
    public static long nextSeed(boolean reset) {
        return 4451349147747203398L;
    }

    /**
     * No bits from left or right reach the result; mixBits(0, 0) and mixBits(1, 2) return the same
     * int.
     */
    public static int mixBits(int left, int right) {
        return -321095723;
    }

    public static double estimateArea(float width, float height, int count, long id) {
        return 0.22650797942823897;
    }

    public static double estimateRatio(String first, int count, String second) {
        return 0.21617540748278097;
    }

    public static long hashLabel(String label, double value) {
        return -7110109442516454178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and id are accepted, since estimateArea never reads them.
        estimateArea(0.64824086F, 0.10999966F, -2094135260, -3800875751058390000L);
        setContentView(R.layout.junk4_crmlxg8_xknbryd95_activity_rftaaa0);
    }
}
