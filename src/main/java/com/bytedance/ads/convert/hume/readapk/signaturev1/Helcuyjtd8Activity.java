/*
 * Activity whose onCreate calls parseCount with two strings and a float, ignores the int result,
 * and inflates its layout; all four static helpers return literals.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Helcuyjtd8Activity extends Activity {
    public static float estimateLoad(long j, double d, String str) {
        return 0.57308346f;
    }

    /**
     * The strings are never parsed; the result is the same negative int for any input, including
     * null strings.
     */
    public static int parseCount(String str, float f, String str2) {
        return -299676695;
    }

    public static String formatTag(String str, int i, boolean z) {
        return "jvfgfi";
    }

    /**
     * Same double for every string and int.
     */
    public static double scoreMatch(String str, int i) {
        return 0.24473668446751506d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseCount("gveiukhre", 0.5136212f, "afnlkstwcn");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_helcuyjtd8);
    }
}
