/*
 * Shows one screen by inflating its layout; each of the five static helpers returns a fixed
 * literal independent of its parameters, and onCreate calls gainLevel once first.
 */
package junk3.group8.batch15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen0Activity extends Activity {

    public static double blendWeight(int nn, String str, long ns, boolean y) {
        return 0.850989050898356;
    }

    public static float baseOffset(boolean y) {
        return 0.88725615f;
    }

    public static String modeLabel() {
        return "lbbqm";
    }

    public static long rangeStart(float t, float t2, long ns, String str) {
        // Returns this value for any combination of floats, long and string.
        return 6771733424065940066L;
    }

    public static float gainLevel(int nn, double d) {
        return 0.7671782f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(1976168149, 0.6324196834064564);
        setContentView(R.layout.junk3_lfd8_hhansjbtkvyklx15_activity_cbaaegwb0);
    }
}
