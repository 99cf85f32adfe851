/*
 * Activity that inflates its layout and then calls resetState; both static helpers have empty
 * bodies.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Siwsfwr1Activity extends Activity {
    /**
     * Neither argument is read and no state exists to reset, so calling it any number of times has
     * no effect.
     */
    public static void resetState(long j, int i) {
    }

    public static void clearBuffer(int i, boolean z, float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_siwsfwr1);
        resetState(3018788049976930085L, -1574022122);
    }
}
