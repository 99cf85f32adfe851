/*
 * Displays one layout. onCreate calls jnpxfd0 before setContentView. The static methods either do
 * nothing with their input, as mpgmwn0 does, or return a fixed long or double.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wtshmmfm17Activity extends Activity {

    /**
     * Has an empty body, so any message passed in, null included, is simply ignored.
     */
    public static void mpgmwn0(String message) {
    }
    public static long twmw0() {
        return 8379546126830660659l;
    }
    public static double jnpxfd0(int first, int second, double ratio) {
        return 0.8706104452190684d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call depends on no view, so it is safe to make before the layout exists.
        jnpxfd0(1060648957, 2008522128, 0.3790604517786892d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wtshmmfm17);
    }
}
