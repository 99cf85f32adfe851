/*
 * Activity that inflates its layout and then calls loadOffset, which ignores its int argument and
 * always returns one fixed long; onCreate discards that value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fhejbgkxb7Activity extends Activity {
    public static long loadOffset(int i) {
        return -1061422278939741068L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fhejbgkxb7);
        loadOffset(991860583);
    }
}
