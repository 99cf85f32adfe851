/*
 * Activity whose onCreate calls computeHandle with two strings and an int, ignores the long
 * result, and inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Prnkjr13Activity extends Activity {
    /**
     * No handle is created; every call yields the same negative long.
     */
    public static long computeHandle(String str, String str2, int i) {
        return -5057076181272259171L;
    }

    public static String readPrefix() {
        return "jcxm";
    }

    /**
     * Always false, so no string or int is reported as blocked.
     */
    public static boolean isBlocked(String str, int i) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHandle("ignf", "orgsbqmant", 1440400039);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_prnkjr13);
    }
}
