/*
 * Calls a static factor method with literals and drops its float result before inflating the
 * layout. The four helpers return fixed values regardless of input and keep nothing between calls.
 */
package junk1.jtf5.babhuluh189;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xqawtfsrm10Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // computeFactor never reads its arguments, so the negative count and the fraction
                // passed here do not matter.
                computeFactor(false,-1578599775,0.8303250398826012);
                setContentView(R.layout.junk1_jtf5_babhuluh189_activity_xqawtfsrm10);
    }

                public static float computeFactor(boolean isMasterAccount, int crossCount, double partnerShare) { return 0.30425084f; }
                public static double computeMix(int sendVersion, double center, double y1, int count) { return (double)0.21583355554465533; }
                /**
                 * Returns the same long every time, so callers get no variation from one call to
                 * the next.
                 */
                public static long getSeed() { return -7569112979823878751L; }
                /**
                 * format is ignored, and the answer is false for both values.
                 */
                public static boolean isCompleted(boolean format) {    return false;}
            }
