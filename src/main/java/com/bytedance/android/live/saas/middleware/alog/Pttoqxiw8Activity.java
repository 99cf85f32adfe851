/*
 * Activity that inflates its layout and afterwards computes a sync ratio, which it discards. All
 * five static helpers return constants, so the values they hand back never vary between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pttoqxiw8Activity extends Activity {

    public static String getSyncTarget() {
        return "epd";
    }

    /**
     * Returns a fixed negative int, and none of the inputs is read.
     */
    public static int computeSyncCount(double d, long j, boolean z) {
        return -112270187;
    }

    public static String getSyncLabel(double d) {
        return "ibwnuhxkrr";
    }

    public static int computeSyncCode(double d, boolean z, double d2, int i) {
        return -174960760;
    }

    /**
     * Returns a constant for any string and flag.
     */
    public static double computeSyncRatio(String str, boolean z) {
        return 0.6484471806683595d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pttoqxiw8);
        computeSyncRatio("ukygidnd", true);
    }
}
