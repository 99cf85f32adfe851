/*
 * Activity whose onCreate calls scaleFactor and drops the float result before inflating its
 * layout; every helper here returns a literal or, for logStatus, has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jnxhgfo10Activity extends Activity {
    public static long readOffset() {
        return -8687288662948788500L;
    }

    /**
     * Always true, regardless of the string or the long.
     */
    public static boolean checkSize(String str, long j) {
        return true;
    }

    public static float scaleFactor(double d, String str, boolean z) {
        return 0.45403075f;
    }

    /**
     * Returns one fixed double; no weighting of the inputs takes place.
     */
    public static double weighValue(String str, long j, float f, double d) {
        return 0.20968987569011488d;
    }

    /**
     * Empty body, so no status is written anywhere.
     */
    public static void logStatus(boolean z, int i, double d, String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.48277587347603645d, "xynlphjyyf", false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jnxhgfo10);
    }
}
