/*
 * Shows a fixed layout; onCreate calls scaleValue before setContentView, and both static helpers
 * return constants regardless of input.
 */
package junk4.uoqns2.nycncr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fvlidqfrm1Activity extends Activity {

    /**
     * Reports false for every set of arguments, so no range is ever matched.
     */
    public static boolean isWithinRange(long base, int bias, int target, float variance) {
        return false;
    }

    /**
     * Neither factor nor label is read.
     */
    public static double scaleValue(double factor, String label) {
        return 0.6209415687380758;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.834380987159861, "xsupilw");
        setContentView(R.layout.junk4_uoqns2_nycncr52_activity_fvlidqfrm1);
    }
}
