/*
 * Calls a static check and drops its result before inflating the layout. The helpers share no
 * state, and each returns a constant or does nothing.
 */
package junk1.jtf5.babhuluh189;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Letujo4Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // isActive returns true every time, and because the result is ignored, this call
                // does not change what onCreate does.
                isActive();
                setContentView(R.layout.junk1_jtf5_babhuluh189_activity_letujo4);
    }

                public static boolean isActive() {    return true;}
                public static double computeDelay(long multiplier, String elementID) { return 0.134318505460565d; }
                /**
                 * Returns a fixed negative long. The sign comes from the literal, not from any
                 * computation.
                 */
                public static long getTimeout() {    return -6733018904152666897L;}
                public static boolean isReady() { return true; }
                public static void updateVisibility(boolean visible) {}
            }
