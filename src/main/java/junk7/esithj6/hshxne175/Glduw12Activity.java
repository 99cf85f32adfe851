/*
 * Inflates a single layout on creation and then calls isCalibrated. Each of the five static
 * helpers returns a constant without reading its parameters. So isCalibrated reports false here,
 * and for any metric flag, factor or max.
 */
package junk7.esithj6.hshxne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Glduw12Activity extends Activity {
    public static String formatUnit(long max) {
        return "kkejpfdym";
    }

    public static boolean isCalibrated(boolean metric, double factor, long max) {
        return false;
    }

    /**
     * Returns the same negative count for every input.
     */
    public static int countEdges(boolean metric, double metadata) {
        return -642858350;
    }

    public static double computeAngle(boolean metric, float x, float y, int metadata) {
        return 0.642886580245845;
    }

    public static float averageDistance(long anchor, long offset) {
        return 0.29686385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_esithj6_hshxne175_activity_glduw12);
        isCalibrated(true, 0.9823491460833564, 6118067818067629230L);
    }
}
