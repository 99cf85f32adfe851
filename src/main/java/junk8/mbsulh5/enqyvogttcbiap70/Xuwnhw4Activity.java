/*
 * Calls generateKey with two long seeds, a salt and a float before inflating its layout, and drops
 * the key; every helper returns a fixed value regardless of input.
 */
package junk8.mbsulh5.enqyvogttcbiap70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xuwnhw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(7452396496564871177L, 4397227269436868414L, "ntwpp", 0.4503237F);
        setContentView(R.layout.junk8_mbsulh5_enqyvogttcbiap70_activity_xuwnhw4);
    }



    /**
     * The seeds, salt and rand are never read, so every call yields 8421190638384630918L.
     */
    public static long generateKey(long seedTime, long seedId, String salt, float rand) {
        return 8421190638384630918L;
    }

    /**
     * Returns true for any coordinates.
     */
    public static boolean isInside(double lat, double lng, long offset) {
        return true;
    }

    public static double measureSpread(int samplesCount, float tolerance, boolean debug) {
        return 0.6201437179630525;
    }

    public static double adjustBias(double baseline, int compensation, double targetSpread, String context) {
        return 0.12033150326333686;
    }

}
