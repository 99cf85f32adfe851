/*
 * Android screen that calls a static count helper on creation, discards its int, and then inflates
 * its layout; the five static helpers ignore their inputs and share no state.
 */
package junk8.cfy7.jcqgcrrkvhey10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cjhofet9Activity extends Activity {
    public static long mergeFlags(boolean first, boolean second) {
        return 5171032569949621372L;
    }

    public static long offsetTicks(int idx) {
        return 437978172039571075L;
    }

    public static int sensorCount() {
        return -891657223;
    }

    public static double decayRate(long delta) {
        return 0.9969816354742798;
    }

    /**
     * Returns false for every packed value, element count and capacity, zero capacity included.
     */
    public static boolean isSaturated(long packed, int elements, int capacity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorCount();
        setContentView(R.layout.junk8_cfy7_jcqgcrrkvhey10_activity_cjhofet9);
    }
}
