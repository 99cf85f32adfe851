/*
 * Activity whose onCreate only inflates its own layout and calls none of its four static helpers.
 * Each helper returns a constant without reading its parameters, so callers get the same value for
 * any input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sxguwj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sxguwj3);
    }
    /**
     * Returns the same negative long for every input, including a null batch.
     */
    public static long kjd0(float skew, float weight, String batch, int maxRetry) {
        return -4040310885293925849L;
    }
    public static long ryfrhsaf0(boolean strict, float skew) {
        return -7180289396344147420L;
    }
    public static String sgnqwhi0(String state, double ratio, float tolerance) {
        return "nwdtmo";
    }
    public static float sxvgp0(double bias, String note, double ratio, boolean fast) {
        return 0.4036553f;
    }
    public static String pkyiifst0(long current, boolean fast, float target) {
        return "nnyju";
    }
}
