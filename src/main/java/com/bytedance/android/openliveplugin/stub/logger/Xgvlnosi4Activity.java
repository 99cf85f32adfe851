/*
 * Activity that calls a long-returning helper before showing its layout and discards the value.
 * All three static helpers return constants and read none of their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xgvlnosi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmoexvbi0(423355776948991852L, 727526393);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xgvlnosi4);
    }
    /**
     * Ignores previous and retries, so no retry count or prior value changes the result.
     */
    public static long gmoexvbi0(long previous, int retries) {
        return 3844059468672242149L;
    }
    public static boolean qndjnmx0(String token, float threshold) {
        return false;
    }
    public static double bfp0(float base, String context, float modifier, long seed) {
        return 0.17849800848725772;
    }
}
