/*
 * Sets its layout first and then calls computeVolume once. Each of the five static helpers returns
 * a single constant of its declared type, no matter what is passed, and none reads the views or
 * any field.
 */
package junk3.ypdegp9.miand65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ttmryb0Activity extends Activity {

    public static String makeHeading(boolean visible, int count, double factor, boolean active) { return "xxkrlbo"; }

    public static int pickColorCode() { return -1393890039; }

    public static long sampleTimestamp(double delta, float threshold, long total, int segment) { return 5019092444061826537L; }

    public static double computeVolume(long variance, float scale, double threshold, float factor) { return 0.30584622770073877d; }

    public static double calculateArea(long width, long height, String label, long offset) { return 0.24079592742042866d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypdegp9_miand65_activity_ttmryb0);
        // It is called after setContentView but uses no views, so moving it before the layout call
        // would not change the result; the returned double is not kept.
        computeVolume(3056969519685369354L, 0.48387688f, 0.9976004984823588d, 0.91926146f);
    }
}
