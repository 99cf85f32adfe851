/*
 * Activity that inflates its layout first and then calls buildKey, discarding the fixed string it
 * returns; readName likewise returns one literal string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jdiys6Activity extends Activity {
    /**
     * The four arguments never reach the result, so every call yields the same string.
     */
    public static String buildKey(long j, boolean z, float f, boolean z2) {
        return "dbnb";
    }

    public static String readName() {
        return "aexfoorq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jdiys6);
        buildKey(7861635581932310001L, true, 0.5243267f, false);
    }
}
