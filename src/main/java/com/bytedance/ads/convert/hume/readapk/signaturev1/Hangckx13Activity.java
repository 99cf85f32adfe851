/*
 * Activity that inflates its layout after calling computeHash and discarding its result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hangckx13Activity extends Activity {
    /**
     * Returns one literal long for every input, so two different argument sets always produce the
     * same result.
     */
    public static long computeHash(double d, long j, int i, float f) {
        return -5023658835772776852L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(0.3522370207893982d, 5455762906094430433L, -209725147, 0.49371427f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hangckx13);
    }
}
