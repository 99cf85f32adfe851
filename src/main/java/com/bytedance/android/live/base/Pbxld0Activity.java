/*
 * Activity that calls setupViews before setContentView. setupViews has an empty body, so the order
 * does not affect which views exist.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pbxld0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbxld0Activity.setupViews();
        setContentView(R.layout.com_bytedance_android_live_base_activity_pbxld0);
    }

    /**
     * buildLabel, readThreshold and resolveMode each return a fixed value for any input, and
     * applyScale does nothing with its scale.
     */
    public static String buildLabel(double input1, boolean input2, int input3, int input4) {
        return "fbaybigwpb";
    }

    public static float readThreshold(String input, long input2) {
        return 0.14658707f;
    }

    public static void applyScale(float scale) {
    }

    public static void setupViews() {
    }

    public static int resolveMode(double value, boolean primary, boolean secondary) {
        return -1519956173;
    }
}
