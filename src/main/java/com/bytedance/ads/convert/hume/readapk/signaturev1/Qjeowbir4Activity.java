/*
 * Activity that calls resolveAlias with a literal string, discards the result, and then inflates
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qjeowbir4Activity extends Activity {
    /**
     * Does not look up the given string; any input, null included, maps to the same fixed string.
     */
    public static String resolveAlias(String str) {
        return "nxajrbck";
    }

    public static int countSteps(double d, long j, boolean z, double d2) {
        return -1014822038;
    }

    /**
     * Same long for every flag pair and int.
     */
    public static long computeWindow(boolean z, boolean z2, int i) {
        return 4196946048129755052L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveAlias("xesp");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qjeowbir4);
    }
}
