/*
 * Activity that inflates its layout and then calls applyFlag; the other helpers return literals
 * whatever they receive.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qdiki0Activity extends Activity {
    public static double readRate() {
        return 0.13493892932275064d;
    }

    /**
     * Always true for any combination of arguments.
     */
    public static boolean isActive(int i, String str, long j, long j2) {
        return true;
    }

    /**
     * Likewise always true.
     */
    public static boolean isReady(boolean z, double d) {
        return true;
    }

    /**
     * Empty body: the flag is not stored, so passing true from onCreate changes nothing.
     */
    public static void applyFlag(boolean z) {
    }

    public static int readCount() {
        return 779369555;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qdiki0);
        applyFlag(true);
    }
}
