/*
 * Activity that inflates its own layout on creation. isSupported ignores both arguments and always
 * returns true; onCreate calls it once before setContentView and discards the result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Asrbo3Activity extends Activity {
    public static boolean isSupported(float f, double d) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported(0.55318326f, 0.7256607555362166d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_asrbo3);
    }
}
