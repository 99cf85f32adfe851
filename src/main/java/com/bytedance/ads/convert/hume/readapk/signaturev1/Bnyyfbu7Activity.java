/*
 * Activity that inflates its layout in onCreate after a call to isVisible, which ignores its float
 * argument and always returns true; the result is discarded.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bnyyfbu7Activity extends Activity {
    public static boolean isVisible(float f) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(0.9071874f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bnyyfbu7);
    }
}
