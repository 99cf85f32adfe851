/*
 * Activity that calls normalizeValue once in onCreate, discards the float, and then inflates its
 * layout; each static helper returns one literal and reads none of its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lbyksrq5Activity extends Activity {
    public static long computeSpan(int i, double d, float f, float f2) {
        return 4509035273035785998L;
    }

    /**
     * Always false, so no combination of the four arguments counts as expired.
     */
    public static boolean isExpired(long j, float f, long j2, long j3) {
        return false;
    }

    public static double ratioOf(String str, float f) {
        return 0.6597707853257527d;
    }

    /**
     * No normalisation happens: the result is the same float for every double and long.
     */
    public static float normalizeValue(double d, long j) {
        return 0.17963642f;
    }

    /**
     * Same double for every flag pair and int.
     */
    public static double pickWeight(boolean z, boolean z2, int i) {
        return 0.7718300076537783d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeValue(0.8257772105556292d, 1882799424789085701L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lbyksrq5);
    }
}
