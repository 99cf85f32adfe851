/*
 * On creation, calls measureLength and then sets the activity's layout. Both static helpers return
 * fixed values and take no notice of their parameters.
 */
package junk2.is9.rsxmixx120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kftpcbgjs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength(-7225511653834469396L, "bfuhrsyft", 627595179);
        setContentView(R.layout.junk2_is9_rsxmixx120_activity_kftpcbgjs10);
    }

    /**
     * Gives the same long for any factor, count or seed, zero included.
     */
    public static long scaleValue(float factor, int count, long seed) {
        return 1305018650094495765L;
    }

    public static double measureLength(long stamp, String name, int count) {
        return 0.1343513293963805;
    }
}
