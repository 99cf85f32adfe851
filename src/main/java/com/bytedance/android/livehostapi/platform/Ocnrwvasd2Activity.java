/*
 * Calls resolveTimeout and then sets a fixed layout. The three static helpers return constants and
 * ignore their input, so limitRange gives the same float even for NaN or infinite values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ocnrwvasd2Activity extends Activity {
    public static double smoothValue(float f, double d, float f2, boolean z) {
        return 0.9174397787973775d;
    }

    public static float limitRange(float f) {
        return 0.9174074F;
    }

    public static long resolveTimeout(int i, String str) {
        return 5760157267831108695L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveTimeout(1717361175, "nbx");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ocnrwvasd2);
    }
}
