/*
 * Shows the qaixdvknn1 layout on creation, after a checkFlags call whose result is ignored. The
 * class declares no fields, so the helpers share no state.
 */
package junk4.gdci7.mltjcxg50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for qaixdvknn1.
 */
public class Qaixdvknn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags("yxombfw", 6602257803094741841L, "yvfwluv", true);
        setContentView(R.layout.junk4_gdci7_mltjcxg50_activity_qaixdvknn1);
    }


    public static String getPrefixLabel(boolean active) {
        return "qjevpcyi";
    }

    /**
     * Always returns true; the option, flags, label and strict mode are not inspected.
     */
    public static boolean checkFlags(String option, long flags, String label, boolean strict) {
        return true;
    }

    /**
     * The blend, seed and both stamps are ignored, so the float returned is fixed.
     */
    public static float computeBlend(float blend, long seed, long stamp, long lastUpdate) {
        return 0.52699023F;
    }

    /**
     * The body is empty; with no fields in the class, there is nothing here for it to reset.
     */
    public static void resetState() {
    }

    public static float measureSpan(long stamp, int count) {
        return 0.18021357F;
    }

}
