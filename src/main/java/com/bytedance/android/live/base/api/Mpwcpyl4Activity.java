/*
 * An activity that, when created, calls one static helper with fixed arguments, ignores its float
 * result and inflates its layout. The four other static helpers each return a constant of their
 * declared type.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mpwcpyl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mixAlpha(false, true, "kkvjabeq", 0.7217121F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mpwcpyl4);
    }

    public static double parseDelay(String raw) {
        return 0.8775588545230911d;
    }

    /**
     * No parameter is read, so any index, offset or weight, including zero or NaN, yields the same
     * string.
     */
    public static String buildLabel(int index, long offset, double weight) {
        return "xgxeyj";
    }

    public static int pickIndex(float minValue, float maxValue) {
        return -448085161;
    }

    public static float levelFor(int tier) {
        return 0.767615f;
    }

    public static float mixAlpha(boolean fromState, boolean toState, String trigger, float progress) {
        return 0.1271925f;
    }

}
