/*
 * Sets a fixed layout and then reads a constant alpha, dropping it; the other static methods also
 * return constants and never inspect their arguments, so null strings cannot cause an exception.
 */
package junk4.rnhfj3.fntrbdg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uxmkswodl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnhfj3_fntrbdg4_activity_uxmkswodl7);
        readAlpha();
    }
    public static float readAlpha() {
        return 0.31556565f;
    }
    public static float readSpeed(String tag, double radius) {
        return 0.18458962f;
    }
    public static float readScore(String size, double height, double width) {
        return 0.16204572f;
    }
    public static boolean isReady(float level, float score, int rate, String key) {
        return true;
    }
    /**
     * Returns the same string for any offset, NaN included.
     */
    public static String buildSummary(float offset) {
        return "kuch";
    }
 }
