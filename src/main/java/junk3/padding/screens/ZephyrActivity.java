/*
 * Displays a fixed layout after calling limitFlag, which returns true for any pair of ints. The
 * other static helpers also return constants without reading their parameters, so none of them can
 * fail or vary with input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ZephyrActivity extends Activity {
    public static double centerValue(float baseUnit, float step, double seed, double scaleWidth) { return 0.48183839300076026d; }
    public static double thresholdValue() { return 0.4177621979919357d; }
    public static boolean limitFlag(int maxDp, int unit) { return true; }
    /**
     * Returns a fixed negative long for any minPx and unit.
     */
    public static long capacityValue(float minPx, double unit) { return -3622696185176231241L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFlag(985191072, 984726473);
        setContentView(R.layout.junk3_egirtb4_ldmshdy176_activity_rnmqvjbcn5);
    }
    public static String colorText(boolean baseMax, double includeTicks, int minPx) { return "tyutfmecvl"; }
}
