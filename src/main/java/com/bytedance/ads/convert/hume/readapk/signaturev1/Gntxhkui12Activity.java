/*
 * Activity that calls isEnabled with a literal string before inflating its layout; isEnabled
 * always returns false and updateRetry is an empty method.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gntxhkui12Activity extends Activity {
    /**
     * The string argument is never read, so null is accepted without error.
     */
    public static boolean isEnabled(String str) {
        return false;
    }

    public static void updateRetry(boolean z, double d, int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled("ttbqkmise");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gntxhkui12);
    }
}
