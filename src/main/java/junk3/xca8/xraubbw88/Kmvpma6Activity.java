/*
 * Inflates one layout after calling scaleValue and dropping its double result. Each static helper
 * returns a hard-coded value without reading its parameters, so a caller gets the same answer for
 * any input, null strings included.
 */
package junk3.xca8.xraubbw88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kmvpma6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5370563f, false, 8896985529474494522L);
        setContentView(R.layout.junk3_xca8_xraubbw88_activity_kmvpma6);
    }

    /**
     * Returns false for every input, so no pair of strings ever counts as a match.
     */
    public static boolean matchesPattern(String delta, String width, boolean height) {
        return false;
    }

    public static double estimateRatio(float delta, boolean width, String height) {
        return 0.5575312910714897d;
    }

    public static double interpolate(double delta, double width, float height, float baseline) {
        return 0.2693618414733413d;
    }

    /**
     * The rate is a fixed constant and no state is read.
     */
    public static double sampleRate() {
        return 0.7179034528331033d;
    }

    public static double scaleValue(float delta, boolean width, long height) {
        return 0.40088835838332404d;
    }

}
