/*
 * Activity that calls readSpeed once, discards the fixed float it returns regardless of the double
 * passed, and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qjoef5Activity extends Activity {
    public static float readSpeed(double d) {
        return 0.80714947f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSpeed(0.6130678354660537d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qjoef5);
    }
}
