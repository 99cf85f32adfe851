/*
 * Only shows a layout when created; the static helpers are not called here, and each returns one
 * constant regardless of input.
 */
package junk9.eetth9.gikgx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vvgfl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eetth9_gikgx140_activity_vvgfl6);
    }

    public static double estimateCost(double base, float qty, long units) {
        return 0.42427534491249574;
    }

    public static boolean isOpen(long ts, float flexibility) {
        return false;
    }

    public static double computeWeight(boolean warm) {
        return 0.5161771623561311;
    }

    /**
     * The result is not bounded by len: it is the same negative value for any bias and length,
     * including zero.
     */
    public static int pickIndex(float bias, int len) {
        return -692358729;
    }

    public static int readPriority() {
        return 385552254;
    }
}
