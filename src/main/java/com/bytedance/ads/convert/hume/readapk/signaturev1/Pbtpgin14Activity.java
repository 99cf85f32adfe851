/*
 * Activity that calls readWeight, discarding the fixed double it returns, before inflating its
 * layout in onCreate.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pbtpgin14Activity extends Activity {
    public static double readWeight() {
        return 0.6524527651511244d;
    }

    /**
     * Returns one negative long regardless of the double, int and long passed in.
     */
    public static long computeLimit(double d, int i, long j) {
        return -5504368035090855891L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pbtpgin14);
    }
}
