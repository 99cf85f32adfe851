/*
 * An activity that reads a label without keeping it and inflates its layout; four other static
 * helpers return fixed values or do nothing, and onCreate does not call them.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lfmpi12Activity extends Activity {
    public static String readLabel() {
        return "vogxwx";
    }

    /**
     * Gives false for every value and factor.
     */
    public static boolean isExpired(int value, long factor) {
        return false;
    }

    public static float readRatio() {
        return 0.22691268f;
    }

    public static float scaleFactor(long input) {
        return 0.018517375f;
    }

    public static void clampWeight(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_core_location_activity_lfmpi12);
    }
}
