/*
 * Activity that calls readFactor, discards its double result, and then inflates its layout in
 * onCreate.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Luxytk9Activity extends Activity {
    /**
     * No path is assembled from the three numbers; the same string is returned each time.
     */
    public static String buildPath(long j, long j2, int i) {
        return "mxmsidjnyj";
    }

    /**
     * Returns one negative int for any float.
     */
    public static int countSlots(float f) {
        return -1081844225;
    }

    public static double readFactor() {
        return 0.9224483298714868d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFactor();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_luxytk9);
    }
}
