/*
 * Displays a fixed layout after calling spanValue once. The helpers return constants without
 * reading their inputs, so the argument passed to spanValue has no effect on the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GlacierActivity extends Activity {
    public static String titleText(double height, int width, double offset) { return "rwat"; }
    public static float marginValue(boolean includeTicks, String baseUnit, String stepDp, int anchorEnabled) { return 0.86438024f; }
    /**
     * modeValue returns the same int for any seed values.
     */
    public static int modeValue(double seed, int includeTicks, long seed_only) { return -806707411; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanValue(640706838);
        setContentView(R.layout.junk3_eecv5_bxsdwbqxbote151_activity_juukd7);
    }
    public static long durationValue() { return 908260933120983045L; }
    public static double spanValue(int opacity) { return 0.7919551498045844d; }
}
