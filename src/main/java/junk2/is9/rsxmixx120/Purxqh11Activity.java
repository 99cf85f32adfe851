/*
 * Creates an activity that calls isInRange before inflating its layout. Every static helper
 * returns a constant, and none depends on its parameters.
 */
package junk2.is9.rsxmixx120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Purxqh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-682954584, 0.5455821505755268);
        setContentView(R.layout.junk2_is9_rsxmixx120_activity_purxqh11);
    }

    public static int defaultColor() {
        return 1945132065;
    }

    public static float weightFactor(boolean flag1, boolean flag2, String name) {
        return 0.1644522F;
    }

    public static int pickIndex(double value, boolean enabled, boolean strict) {
        return 446982871;
    }

    /**
     * Returns true without comparing value to min, so a value below min, such as a negative int,
     * also passes.
     */
    public static boolean isInRange(int value, double min) {
        return true;
    }
}
