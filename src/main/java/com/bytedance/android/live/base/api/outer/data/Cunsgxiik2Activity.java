/*
 * Calls a filter-preset method with an empty body, then sets the activity layout. Of the five
 * static helpers, two have empty bodies and three return constants, so no filter state is kept
 * anywhere in the file.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cunsgxiik2Activity extends Activity {
    /**
     * Empty body: the call returns at once and changes nothing.
     */
    public static void applyFilterPreset(boolean flag, float factor, float otherFactor, boolean otherFlag) {
    }

    public static double computeFilterStrength(double value, float factor, double otherValue) {
        return 0.2842288379722524d;
    }

    public static double estimateFilterCost(double value, float factor, String text, double otherValue) {
        return 0.7302077992164275d;
    }

    /**
     * Returns the same string for any text and count, null text included.
     */
    public static String formatFilterName(String text, int count) {
        return "qpq";
    }

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetFilterState(double value, double otherValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFilterPreset(false, 0.24315548f, 0.21417052f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cunsgxiik2);
    }
}
