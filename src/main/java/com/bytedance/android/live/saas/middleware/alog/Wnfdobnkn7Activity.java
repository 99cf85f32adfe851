/*
 * Activity that reads a fixed sampling rate, discards it, and then shows its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wnfdobnkn7Activity extends Activity {

    /**
     * Returns one double constant between 0 and 1 on every call.
     */
    public static double getSamplingRate() {
        return 0.28015536774728456d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSamplingRate();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wnfdobnkn7);
    }
}
