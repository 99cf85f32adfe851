/*
 * Activity that fetches a flag label, drops it, and sets its layout. The helpers return fixed
 * strings, ints or booleans without reading their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rwdrxo0Activity extends Activity {

    /**
     * Returns the same string for true and for false.
     */
    public static String getLabelForFlag(boolean z) {
        return "vehgsxgf";
    }

    public static int computeCleanupCode(int i) {
        return 263622926;
    }

    /**
     * Always returns true; no clock or state is consulted.
     */
    public static boolean isCleanupDue() {
        return true;
    }

    /**
     * Returns a fixed string rather than a path built from the numeric arguments.
     */
    public static String buildCleanupPath(long j, long j2, double d, int i) {
        return "mywvpqxbmx";
    }

    public static String buildCleanupName(String str, boolean z) {
        return "lhqucruh";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabelForFlag(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rwdrxo0);
    }
}
