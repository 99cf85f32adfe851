/*
 * Activity whose onCreate calls computeInterval with a float literal, ignores the fixed long it
 * returns, and inflates its layout; the float is never read.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mbekcy7Activity extends Activity {
    public static long computeInterval(float f) {
        return 8368258145063176484L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInterval(0.611693f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mbekcy7);
    }
}
