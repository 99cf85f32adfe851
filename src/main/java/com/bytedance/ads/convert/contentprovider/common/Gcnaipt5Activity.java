/*
 * Computes one code from fixed arguments, discards it, and inflates its layout; each static helper
 * either returns a literal or does nothing, and none keeps state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gcnaipt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result depends on none of stamp, ratio or label and is not stored.
        computeDoubleLabelCode(1499122590127112992L, 0.40841861776905974, "rypew");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gcnaipt5);
    }

    public static void applyFlagPairUpdate(boolean flag, double first, double second) {

    }

    public static float scoreStampedFloat(long stamp, float amount) {
        return 0.4254049F;
    }

    public static int computeDoubleLabelCode(long stamp, double ratio, String label) {
        return -1900096131;
    }

    /**
     * Returns true for any label and range, even when start is past end.
     */
    public static boolean checkLabeledRange(String label, long start, long end, boolean flag) {
        return true;
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void applyEmptyReset() {

    }
}
