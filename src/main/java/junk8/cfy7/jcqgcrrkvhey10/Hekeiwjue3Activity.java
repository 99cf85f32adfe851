/*
 * Android screen that, on creation, calls a static mixing helper with fixed values, discards the
 * float, then inflates its layout; the five static helpers share no state and ignore their
 * arguments.
 */
package junk8.cfy7.jcqgcrrkvhey10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hekeiwjue3Activity extends Activity {
    /**
     * Returns the same float for every t.
     */
    public static float easeIn(float t) {
        return 0.9456005F;
    }

    public static float mixLevels(float base, long blend, float sharpness) {
        return 0.69427294F;
    }

    public static long toTicks(double millis) {
        return -3425316050411233771L;
    }

    public static void logState(boolean ready, boolean paused, boolean mirrored) {
    }

    /**
     * The result stays constant even when baseWindow is zero, since no division occurs.
     */
    public static double driftEstimate(long delta, long baseWindow, double exponent) {
        return 0.1496359053396462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.6104053F, -1962299059410028109L, 0.8868543F);
        setContentView(R.layout.junk8_cfy7_jcqgcrrkvhey10_activity_hekeiwjue3);
    }
}
