/*
 * Activity that computes a level threshold from fixed arguments, discards it, and inflates its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gqwmp4Activity extends Activity {

    /**
     * Returns one float constant. The int, the two floats and the long are all ignored, so no
     * range checks apply.
     */
    public static float computeLevelThreshold(int i, float f, float f2, long j) {
        return 0.27499843f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevelThreshold(2099608898, 0.11295259f, 0.6672018f, 1041041470122618967L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gqwmp4);
    }
}
