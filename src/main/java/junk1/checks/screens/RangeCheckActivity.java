/*
 * Calls isInRange with a fixed double before inflating one layout; its answer is always true and
 * is not used. The remaining helpers return fixed constants for any input.
 */
package junk1.checks.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.800585537431916);
        setContentView(R.layout.junk1_vp0_wxbjpkibrc181_activity_htagainy2);
    }

    public static double peakValue(float name) {
        return 0.8653128064563775;
    }

    public static float parseScale(String offset) {
        return 0.3696345f;
    }

    public static boolean isInRange(double count) {
        return true;
    }

    /**
     * Does nothing with the label, time value or flag it receives.
     */
    public static void recordEvent(double label, long x, boolean y) {}
}
