/*
 * Activity that shows its layout on creation and then calls alwaysTrue, discarding the result.
 * Each of its static helpers ignores its arguments and returns one fixed value, so nothing here
 * depends on input or holds state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ygeybbq6Activity extends Activity {
    public static float fixedRatio() {
        return 0.10725552f;
    }

    public static int mixedCode(int i, float f, long j) {
        return -1285685488;
    }

    public static int doublesCode(double d, double d2, boolean z, double d3) {
        return 1615737604;
    }

    /**
     * Returns true for any arguments, including a null string.
     */
    public static boolean alwaysTrue(int i, float f, boolean z, String str) {
        return true;
    }

    public static long longCode(long j, boolean z, String str) {
        return -2447155386852703710L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ygeybbq6);
        // The boolean result is dropped, so the screen is the same as after setContentView alone.
        alwaysTrue(-962755419, 0.89504784f, true, "prpxg");
    }
}
