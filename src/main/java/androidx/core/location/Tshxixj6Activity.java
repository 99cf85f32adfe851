/*
 * An activity that calls formatCode on literal values without keeping the string and inflates its
 * layout; onCreate does not call the other three helpers.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tshxixj6Activity extends Activity {
    public static void flushBuffer(long total, long remaining, int unit, boolean locked) {
    }

    /**
     * One long comes back whatever the three seeds are.
     */
    public static long mixSeeds(long x, long y, long z) {
        return -8586098957319078861L;
    }

    public static String formatCode(long number, boolean flag, double value) {
        return "kxivqj";
    }

    /**
     * Always false, so no pair of inputs counts as overlapping.
     */
    public static boolean checkOverlap(double x, boolean flag, double y, int z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(7888785080427487658L, true, 0.2483168427984428);
        setContentView(R.layout.androidx_core_location_activity_tshxixj6);
    }

}
