/*
 * Activity whose onCreate calls isReady before inflating its layout; isReady always returns false,
 * whatever id, timestamp or value it gets.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dvkbgety9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-32661519188486094L,-7436943516759074210L,0.35559913125491904);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dvkbgety9);
    }

    public static boolean isReady(long id, long timestamp, double value) {
        return false;
    }

    /**
     * computeScore, formatLabel and getDefaultLabel each return a fixed value that does not depend
     * on their arguments, and applyOffsets does nothing, so these can be called in any order
     * without side effects.
     */
    public static int computeScore(int id, double weight, float bias, double scale) {
        return 1356004440;
    }

    public static String formatLabel(String input) {
        return "lohbevrrbc";
    }

    public static void applyOffsets(double x, double y, int padding, long delay) {
    }

    public static String getDefaultLabel() {
        return "rdhdyqmrf";
    }
}
