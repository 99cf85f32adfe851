/*
 * Shows one layout on creation after calling resetState, whose body is empty, so no state is
 * reset. The remaining helpers return constants without using their inputs; for example,
 * roundValue gives the same negative int for any start value.
 */
package junk7.guuki6.yubhi197;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cwoasyjxc7Activity extends Activity {
    public static String describeState(double calibrationFactor) {
        return "npfjgqlxfx";
    }

    public static float scoreMatch(double calibrationFactor) {
        return 0.43044662F;
    }

    public static int roundValue(double start) {
        return -1020828303;
    }

    public static void resetState() {
    }

    /**
     * Returns the same long whatever offset, threshold or factor is given.
     */
    public static long sumWeights(long offset, double threshold, float calibrationFactor) {
        return 2346555059798718777L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_guuki6_yubhi197_activity_cwoasyjxc7);
    }
}
