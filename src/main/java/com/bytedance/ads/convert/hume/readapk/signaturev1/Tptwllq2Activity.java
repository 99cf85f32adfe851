/*
 * Activity that inflates its layout and then calls applyConfig with four literal values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tptwllq2Activity extends Activity {
    /**
     * Empty body; none of the four settings is stored or applied.
     */
    public static void applyConfig(boolean z, float f, double d, int i) {
    }

    /**
     * Returns one negative int regardless of input.
     */
    public static int countBits(double d, int i) {
        return -261729776;
    }

    /**
     * Same long for every float and int.
     */
    public static long computeNonce(float f, int i) {
        return 6948327836037129865L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tptwllq2);
        applyConfig(false, 0.24211067f, 0.7783689564554936d, -672239862);
    }
}
