/*
 * Shows the aqftensb0 layout on creation, after passing fixed options to applyOptions. The class
 * has no fields, so the helpers cannot share anything.
 */
package junk4.gdci7.mltjcxg50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for aqftensb0.
 */
public class Aqftensb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.10958493F, -130053893, false, 202391538);
        setContentView(R.layout.junk4_gdci7_mltjcxg50_activity_aqftensb0);
    }


    /**
     * The body is empty, so the options from onCreate are not stored and resolveMode still returns
     * its one constant.
     */
    public static void applyOptions(float ratio, int threshold, boolean enabled, int seed) {
    }

    public static String getLabelText() {
        return "bpnnngw";
    }

    /**
     * Returns the same negative int whatever flag, threshold, seed or flags are given.
     */
    public static int resolveMode(boolean enabled, int threshold, long seed, int flags) {
        return -282154243;
    }

}
