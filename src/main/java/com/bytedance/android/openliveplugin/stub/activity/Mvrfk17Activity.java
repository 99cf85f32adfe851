/*
 * Activity that runs base setup, calls a static method with fixed arguments whose int result is
 * discarded, then sets its own layout. Its other static members return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mvrfk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.49371564f, 0.1969762071656328d, 0.8382451f, -1885093897177304620L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mvrfk17);
    }

    public static int computeOffset(float x, double y, float z, long w) {
        return 2081962121;
    }

    /**
     * The string is not parsed; a fixed float is returned even for null.
     */
    public static float parseRatio(String x) {
        return 0.96075976f;
    }

    public static void logMetrics(double x, double y, long z, double w) {
    }

    public static String createToken(boolean x, boolean y, long z, float w) {
        return "khxcut";
    }
}
