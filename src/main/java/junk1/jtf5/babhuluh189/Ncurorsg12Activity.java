/*
 * Calls a static method that returns a constant angle value, discards that value, and then
 * inflates the layout. The second helper does nothing.
 */
package junk1.jtf5.babhuluh189;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ncurorsg12Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The arguments make no difference, because computeAngle returns the same double
                // for any centerX, autoRotate and speed.
                computeAngle(-289042932,false,1683734026);
                setContentView(R.layout.junk1_jtf5_babhuluh189_activity_ncurorsg12);
    }

                public static double computeAngle(int centerX, boolean autoRotate, int speed) {return 0.26077839456534313d;}
                /**
                 * The body is empty, so opacity and scale accept any value without checks.
                 */
                public static void applyLayout(boolean visible, boolean enabled, float opacity, int scale) {}
            }
