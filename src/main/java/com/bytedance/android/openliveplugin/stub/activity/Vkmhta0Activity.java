/*
 * Activity that runs base setup, calls a static method with a fixed string and drops its long
 * result, then sets its own layout. Its other static members return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vkmhta0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("wiaakk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vkmhta0);
    }

    public static void recordEvent(long x, String y, float z) {
    }

    public static String getDefaultName() {
        return "kpytbifk";
    }

    public static float getDefaultScale() {
        return 0.88280034f;
    }

    /**
     * The string is not read; a fixed long is returned.
     */
    public static long computeHash(String x) {
        return -2395292586591319791L;
    }
}
