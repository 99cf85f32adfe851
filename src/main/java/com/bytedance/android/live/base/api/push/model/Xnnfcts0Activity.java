/*
 * Activity that evaluates a launch-readiness check and then sets its layout whatever the check
 * returns, since the result is not tested.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xnnfcts0Activity extends Activity {

    public static float computeLaunchScale(long j, long j2, float f) {
        return 0.64010096f;
    }

    public static int computeLaunchCode(boolean z, int i, int i2) {
        return 1998444781;
    }

    /**
     * Always returns false, so a caller that gated on it would never proceed. The two longs and
     * the flag are not read.
     */
    public static boolean isLaunchReady(long j, boolean z, long j2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLaunchReady(-8078966677128104977L, true, 4723881122822135610L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xnnfcts0);
    }
}
