/*
 * Activity whose onCreate only sets a fixed layout. Its static helpers are empty or return
 * constants, and none of them reads its arguments.
 */
package junk3.fwki5.gflucyrvrtxhsn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kfjbov3Activity extends Activity {
    public static void adjustWindow(double first, double second, float factor, double third) {}

    /**
     * Returns false even for equal strings and equal factors.
     */
    public static boolean isMatch(String first, float firstFactor, String second, float secondFactor) {
        return false;
    }

    public static long computeDelta(double value, boolean enabled, int count) {
        return 2710279730461002805L;
    }

    /**
     * Has an empty body, so no sample is stored.
     */
    public static void recordSample(boolean enabled, int count, long first, long second) {}

    public static String selectLabel(boolean enabled, float factor, boolean strict) {
        return "txdxpau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwki5_gflucyrvrtxhsn96_activity_kfjbov3);
    }
}
