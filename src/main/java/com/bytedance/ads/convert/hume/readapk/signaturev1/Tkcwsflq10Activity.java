/*
 * Activity that calls resetCache and then inflates its layout; readLabel and computeChecksum
 * return literals.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tkcwsflq10Activity extends Activity {
    /**
     * Empty body, so it clears nothing, and its position before setContentView does not matter.
     */
    public static void resetCache() {
    }

    public static String readLabel() {
        return "eapcwos";
    }

    /**
     * No checksum is computed; all inputs give the same negative long.
     */
    public static long computeChecksum(int i, long j, double d) {
        return -7651412176912779823L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCache();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tkcwsflq10);
    }
}
