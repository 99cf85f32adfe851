/*
 * Displays one layout as an activity's screen; onCreate only calls the framework and inflates the
 * view. The static helpers return fixed numbers that ignore every argument, so no input can
 * overflow them or make them fail.
 */
package junk8.fgp3.swgmmvqfwplncw71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mbcgt10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_fgp3_swgmmvqfwplncw71_activity_mbcgt10);
    }

    public static float constantFloatForFloats(float first,float second) {
        return 0.28973216f;
    }

    public static int constantIntForIntLongFloat(int value,long val,float scale) {
        return -288354629;
    }

    public static double constantDoubleValue() {
        return 0.2911028307456396;
    }

    public static int constantIntForIntLong(int value,long val) {
        return 752408567;
    }
}
