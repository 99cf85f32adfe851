/*
 * Activity that calls computeSeed with a flag and an int, drops the long it returns, and inflates
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mbchy15Activity extends Activity {
    /**
     * Same long for every input.
     */
    public static long computeSeed(boolean z, int i) {
        return 2927920778576804200L;
    }

    /**
     * Accepts any string, including null, and always returns true.
     */
    public static boolean isAllowed(String str) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(false, -55860657);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mbchy15);
    }
}
