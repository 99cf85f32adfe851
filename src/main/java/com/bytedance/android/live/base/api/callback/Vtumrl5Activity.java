/*
 * An activity that, when created, calls initReport with a fixed day and label and then inflates
 * its layout. initReport and submitReport do nothing, averageRate and scoreText return constants,
 * and shouldRetry always returns false.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vtumrl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.initReport(452421910, "rwmbi");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vtumrl5);
    }

    public static double averageRate(long downloaded, long total, double offset) {
        return 0.16521090626331703d;
    }

    public static double scoreText(String s) {
        return 0.5334117868107666d;
    }

    public static void initReport(int day, String label) { }

    /**
     * The result is false even when networkStable is true and remainingMs is positive, because
     * neither argument is read.
     */
    public static boolean shouldRetry(boolean networkStable, long remainingMs) {
        return false;
    }

    public static void submitReport(int level, boolean flag, float weight, String caption) {
    }
}
