/*
 * Calls a mode check that always returns false, then sets the layout. The other helpers return
 * constants, except the reset, which has an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qdsclmlq8Activity extends Activity {
    public static double computeYoungsterTimeLimit(boolean flag, float factor, boolean otherFlag, String text) {
        return 0.5387947278438155d;
    }

    /**
     * Always false, so a caller reading this result would treat the mode as off.
     */
    public static boolean isYoungsterModeOn() {
        return false;
    }

    /**
     * Empty body: no mode state exists to reset.
     */
    public static void resetYoungsterMode() {
    }

    public static float youngsterPinLength(double value, String text) {
        return 0.2899922f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isYoungsterModeOn();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qdsclmlq8);
    }
}
