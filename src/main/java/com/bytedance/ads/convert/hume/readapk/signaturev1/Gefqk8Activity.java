/*
 * Activity whose onCreate passes an int, two strings and a long to calculateRatio, discards the
 * fixed float it returns, and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gefqk8Activity extends Activity {
    /**
     * None of the four arguments affects the result.
     */
    public static float calculateRatio(int i, String str, String str2, long j) {
        return 0.5829404f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateRatio(-209817206, "wbmpfjmd", "vpjabnxbdm", 7263245688083395764L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gefqk8);
    }
}
