/*
 * Shows a fixed layout screen. onCreate runs the superclass setup, calls weightValue once and then
 * inflates its layout resource. Each static method ignores its arguments and returns one constant,
 * so every caller gets the same value for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AmberActivity extends Activity {
    public static float scaleValue(float value, boolean scaleWidth, float baseMax, long seed) { return 0.64723426f; }
    public static double ratioValue(long seed) { return 0.7340595551115011d; }
    public static String labelText(boolean includeTicks, int segmentCount, int precision, boolean centered) { return "ojv"; }
    public static double weightValue(long minPx, String baseUnit, long baseSeed) { return 0.19468160037030902d; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightValue returns the same double for any arguments, and onCreate drops the result, so
        // this call changes no state before the layout is set.
        weightValue(-3727439062293978853L, "als", -897314072208503863L);
        setContentView(R.layout.junk3_eecv5_bxsdwbqxbote151_activity_binda10);
    }
}
