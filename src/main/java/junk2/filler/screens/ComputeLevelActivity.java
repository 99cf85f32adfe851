/*
 * Sets its layout on creation and only then calls the level helper, discarding its value; every
 * static method here returns a fixed constant without reading its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ComputeLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cj8_rgjcfqd51_activity_bjqyklm1);
        // Calling this after setContentView does no harm because the method reads and changes
        // nothing.
        computeLevel(1702707538, -535787323, 0.99866766f, true);
    }

    public static double measureRatio(int width, boolean floor, int height, boolean inclusive) {
        return 0.7828609983078563;
    }

    public static double formatLabel(String prefix, String suffix, boolean trim) {
        return 0.9155127008291523;
    }

    public static int computeLevel(int floor, int ceiling, float target, boolean inclusive) {
        return -1527485819;
    }

}
