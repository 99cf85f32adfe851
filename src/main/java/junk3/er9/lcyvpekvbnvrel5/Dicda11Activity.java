/*
 * Displays a screen from its layout resource and then formats a label whose text is discarded;
 * each helper returns a fixed value without reading its arguments.
 */
package junk3.er9.lcyvpekvbnvrel5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dicda11Activity extends Activity {
    public static double measureDistance(String srcId, String dstId, int hops, boolean precise) {
        return 0.7621867958529326;
    }

    /**
     * Reports true for every user, radius and threshold, including a null userId.
     */
    public static boolean isInRange(String userId, float radius, double threshold) {
        return true;
    }

    public static String formatLabel(float distance, float radius, double threshold) {
        return "rtttwhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_er9_lcyvpekvbnvrel5_activity_dicda11);
        Dicda11Activity.formatLabel(0.87040454F, 0.95940524F, 0.7965970876587706);
    }
}
