/*
 * Activity that evaluates a log-enabled check with fixed arguments, ignores the answer, and
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bwvga1Activity extends Activity {

    public static String getLogPrefix(int i, double d) {
        return "sjb";
    }

    /**
     * Always returns true, even when the flag is false as onCreate passes it; no parameter is
     * read.
     */
    public static boolean isLogEnabled(boolean z, String str, int i) {
        return true;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getLogTag() {
        return "hwqoapygo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLogEnabled(false, "ofseksrd", -977113346);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bwvga1);
    }
}
