/*
 * Android screen whose static helpers each return a fixed literal; onCreate calls weighValue once,
 * keeps nothing and then sets its layout.
 */
package junk0.ilu0.ubnlkju125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vgkqio2Activity extends Activity {

    public static double weighValue(float weight, String label, double scale, int count) {
        return 0.41428009735443283;
    }

    /**
     * The threshold is not compared with anything, so the answer is true for every input,
     * including NaN.
     */
    public static boolean isReady(float threshold) {
        return true;
    }

    public static int sumCounts(long total, boolean enabled) {
        return 923043481;
    }

    public static float readLevel() {
        return 0.6183789f;
    }

    public static int currentIndex() {
        return -1656340800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.52217096F, "fegpnkiepu", 0.5233717581268998, 154779401);
        setContentView(R.layout.junk0_ilu0_ubnlkju125_activity_vgkqio2);
    }

}
