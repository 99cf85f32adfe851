/*
 * Inflates one layout on creation and then calls resolveMode, discarding the int it returns. None
 * of the static helpers uses its parameters or shares state, so each call gives a fixed result and
 * they can be called in any order.
 */
package junk6.fdqkp1.amkgu124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mwgvjh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdqkp1_amkgu124_activity_mwgvjh5);

        // Called after setContentView, but resolveMode reads no view, so moving it earlier would
        // not change behavior.
        resolveMode(0.3336347387038594, true, 0.079141855f, 0.5198512621955923);
    }

    public static int resolveMode(double threshold, boolean invert, float scale, double fallback) {
        return -1887099646;
    }

    public static void emitSignal(int mode, long stamp) {
    }

    /**
     * start and end are never compared, so a reversed or empty range still yields the same
     * constant.
     */
    public static int countItems(int start, int end, float ratio, long stamp) {
        return -551702980;
    }
}
