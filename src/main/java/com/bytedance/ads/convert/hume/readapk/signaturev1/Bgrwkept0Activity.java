/*
 * Activity whose onCreate calls buildTag once, drops the string it returns, and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bgrwkept0Activity extends Activity {
    /**
     * Ignores both arguments and returns the same fixed string on every call.
     */
    public static String buildTag(int i, String str) {
        return "yajwpcry";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyScale(String str, float f) {
    }

    /**
     * Returns one fixed negative long regardless of the four arguments.
     */
    public static long computeTimeout(float f, int i, float f2, String str) {
        return -3178650345420536346L;
    }

    public static String buildLabel(String str, float f, String str2) {
        return "ngdk";
    }

    /**
     * The double and flag do not influence the returned string.
     */
    public static String resolveMode(double d, boolean z) {
        return "lgmxjgari";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(-41899645, "tub");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bgrwkept0);
    }
}
