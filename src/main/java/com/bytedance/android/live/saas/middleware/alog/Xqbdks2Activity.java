/*
 * Activity that only inflates its layout on creation. Its three static archive helpers return
 * constants and are not called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xqbdks2Activity extends Activity {

    /**
     * Always returns false, whatever the inputs.
     */
    public static boolean isArchiveDue(float f, boolean z, boolean z2, float f2) {
        return false;
    }

    public static String buildArchiveName(double d, boolean z, float f) {
        return "jspopilax";
    }

    /**
     * Returns one double whatever flag and double are given.
     */
    public static double computeArchiveRatio(boolean z, double d) {
        return 0.9014087793969643d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xqbdks2);
    }
}
