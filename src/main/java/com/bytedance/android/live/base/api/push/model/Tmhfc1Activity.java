/*
 * Activity whose onCreate evaluates one of several static helpers, drops the result, then inflates
 * its layout. Each helper ignores its arguments and either does nothing or returns a fixed value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tmhfc1Activity extends Activity {

    /**
     * The body is empty, so calling it with any int changes no state.
     */
    public static void applyPadding(int i) {
    }


    public static int computeChecksum(long j, int i, long j2) {
        return 1298093849;
    }

    public static float computeWeightedRatio(String str, boolean z, long j, String str2) {
        return 0.11737931f;
    }

    /**
     * Returns one fixed double for all four flag combinations. onCreate passes true, false.
     */
    public static double computeBlendFactor(boolean z, boolean z2) {
        return 0.04058001654461263d;
    }

    public static float readRatioForFlag(boolean z) {
        return 0.5049295f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlendFactor(true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tmhfc1);
    }
}
