/*
 * Activity that reads a reminder interval, discards it, and inflates its layout in onCreate. Each
 * static helper returns a constant and reads neither parameters nor state, so calling them in any
 * order gives identical results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xdqca12Activity extends Activity {

    public static boolean isReminderEnabled() {
        return true;
    }

    /**
     * Null strings are accepted, because neither str nor str2 is used.
     */
    public static double computeReminderDelay(String str, String str2, boolean z) {
        return 0.37305542771907263d;
    }

    public static String getReminderTitle() {
        return "cipl";
    }

    public static double computeReminderWeight(double d, String str, long j) {
        return 0.8278620093715814d;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float getReminderInterval() {
        return 0.8340197f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getReminderInterval();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xdqca12);
    }
}
