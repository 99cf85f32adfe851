/*
 * Activity that passes two fixed longs to storeRange before setting its layout; storeRange has an
 * empty body, so nothing is stored.
 */
package junk3.osdklk7.acfsxe122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jufrnnqe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRange(5842963646724066823L, 3866127814664311809L);
        setContentView(R.layout.junk3_osdklk7_acfsxe122_activity_jufrnnqe3);
    }

    public static String tagOf(boolean unaccountable, float metricName, boolean metricId) {
        return "hqp";
    }

    public static void storeRange(long offset, long token) {

    }

    public static int quantize(float floorTime) {
        // Same int for any floorTime, so no rounding takes place.
        return 935824820;
    }
}
