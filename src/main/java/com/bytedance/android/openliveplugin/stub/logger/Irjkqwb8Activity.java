/*
 * Activity that, after the base class is created, calls a ratio helper with a fixed value and then
 * inflates its layout. Each static method returns a constant and ignores its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Irjkqwb8Activity extends Activity {
    public static float osndupbvf0(double ratio, boolean flag, double otherRatio) {
        return 0.78490525f;
    }

    public static double mguugydebq0() {
        return 0.34775574829423306;
    }

    /**
     * Returns one fixed int for every ratio, NaN included.
     */
    public static int jqjpspujj0(double ratio) {
        return 1441295894;
    }

    public static String etglypfjkl0(boolean flag, boolean otherFlag, int number, int otherNumber) {
        return "wojed";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jqjpspujj0(0.28874372143954763);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_irjkqwb8);
    }
}
