/*
 * Activity that inflates its layout and then calls computeVersion, dropping its long result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ofxkf1Activity extends Activity {
    /**
     * Reports a match for every input, including two unequal strings or null.
     */
    public static boolean isMatch(String str, String str2, long j, long j2) {
        return true;
    }

    /**
     * Same long whether the flag is true or false.
     */
    public static long computeVersion(boolean z) {
        return 5558224888649191513L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ofxkf1);
        computeVersion(true);
    }
}
