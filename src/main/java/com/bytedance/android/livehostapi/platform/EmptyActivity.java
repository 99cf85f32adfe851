/*
 * Displays a fixed layout when the activity is created. onCreate first calls currentLabel and
 * discards the empty string it returns; the other static helpers ignore their inputs and either
 * return a constant or, for notifyProgress, do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentLabel();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ufbis6);
    }

    public static String formatValue(int i, float f, int i2) {
        return "";
    }

    public static long lookupCount(int count, int index) {
        return 6537764839077107073L;
    }

    public static String currentLabel() {
        return "";
    }

    public static void notifyProgress(double progress) {
    }

    public static float deriveWeight(int count, long seed) {
        return 0.7897386F;
    }
}
