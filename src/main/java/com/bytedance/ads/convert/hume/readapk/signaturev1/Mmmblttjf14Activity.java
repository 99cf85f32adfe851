/*
 * Activity that inflates its layout and then calls checkReady, a no-argument method that always
 * returns true; onCreate does not use the result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mmmblttjf14Activity extends Activity {
    public static boolean checkReady() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mmmblttjf14);
        checkReady();
    }
}
