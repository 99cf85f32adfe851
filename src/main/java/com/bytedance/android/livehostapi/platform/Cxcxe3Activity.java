/*
 * Sets its layout on creation and then calls readOffset. Every static helper returns a fixed
 * constant or, for setPriority, does nothing, and none reads or writes a field.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cxcxe3Activity extends Activity {
    public static void setPriority(int i) {
    }

    public static String buildCaption(double d, boolean z, double d2, float f) {
        return "xtopqbeta";
    }

    public static float peakLevel() {
        return 0.62923986F;
    }

    public static float readOffset() {
        return 0.08689582F;
    }

    public static int countSteps(float f) {
        return -2061218089;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cxcxe3);
        // Returns a constant and touches no views, so it does not need to run after inflation.
        readOffset();
    }
}
