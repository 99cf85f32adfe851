/*
 * Sets its layout on creation after calling threshold. Of the static helpers, recordSample and
 * toggleVisibility have empty bodies and the rest return constants; isEnabledFlag gives false for
 * both true and false.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hopeu9Activity extends Activity {
    public static float threshold() {
        return 0.020985663F;
    }

    public static float scaleOf(double d) {
        return 0.8162949F;
    }

    public static void recordSample(int i, long j, float f) {
    }

    public static boolean isEnabledFlag(boolean z) {
        return false;
    }

    public static void toggleVisibility(boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        threshold();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hopeu9);
    }
}
