/*
 * Activity that runs base setup and sets its layout, then calls a static check with fixed
 * arguments and ignores the result. The other static members return constants or have an empty
 * body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qfany21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qfany21);
        isReady(0.8604595842616691d, "nekp", -1800206057);
    }

    public static float computeBlend(double x, double y, String z, int w) {
        return 0.292472f;
    }

    public static String getSuffix() {
        return "axetepudi";
    }

    public static void clearPending() {
    }

    /**
     * Returns true for any input.
     */
    public static boolean isReady(double x, String y, int z) {
        return true;
    }
}
