/*
 * Activity whose onCreate evaluates a status stamp, discards it, and inflates its layout. Each of
 * the three static helpers returns a constant that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ykwlw7Activity extends Activity {

    /**
     * Returns one long constant. None of the flag, doubles or long is read, so the values passed
     * in onCreate do not matter.
     */
    public static long computeStatusStamp(boolean z, double d, long j, double d2) {
        return 5710870302420871134L;
    }

    public static int computeStatusCode(boolean z, float f, double d, int i) {
        return 50251897;
    }

    /**
     * Returns the same string for every long argument.
     */
    public static String getStatusLabel(long j) {
        return "kcj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStatusStamp(false, 0.777658553301671d, 3647211598048409237L, 0.22965387991351127d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ykwlw7);
    }
}
