/*
 * Inflates a single layout on creation; the static helpers, one of which has an empty body, return
 * constants that do not depend on their inputs, and onCreate calls countSamples once beforehand.
 */
package junk3.group6.batch112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen2Activity extends Activity {

    public static float averageDepth(double d, long ns, double d2) {
        return 0.95693254f;
    }

    public static int countSamples(float t, boolean y, long ns, boolean y2) {
        return 1051625277;
    }

    /**
     * Does nothing with either argument and has no side effect.
     */
    public static void showUnits(boolean b, int nn) {
    }

    public static long sampleInterval(float t, int nn) {
        return -2774982910812035714L;
    }

    public static double measureSpan(float t, float t2, String str, long ns) {
        return 0.2561786619008406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(0.0024142861f, false, -2645221630818896701L, true);
        setContentView(R.layout.junk3_hosyrl6_rrphacpvll112_activity_rddwn2);
    }
}
