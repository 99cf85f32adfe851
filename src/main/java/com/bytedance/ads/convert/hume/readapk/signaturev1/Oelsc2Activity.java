/*
 * Activity that inflates its layout, then calls computeBias and discards the double; readTag
 * returns one literal string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oelsc2Activity extends Activity {
    public static String readTag() {
        return "sllc";
    }

    /**
     * The float argument has no effect on the returned value.
     */
    public static double computeBias(float f) {
        return 0.10344918817501902d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oelsc2);
        computeBias(0.18255383f);
    }
}
