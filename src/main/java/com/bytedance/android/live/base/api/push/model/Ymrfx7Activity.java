/*
 * Activity that calls a channel-code helper, ignores the int it returns, and sets its layout. The
 * other helpers are empty or return fixed values, and no state is shared.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ymrfx7Activity extends Activity {

    /**
     * Does nothing for any mode value.
     */
    public static void applyChannelMode(int i) {
    }


    public static double computeChannelRatio(boolean z, float f, long j) {
        return 0.7525121441537813d;
    }

    /**
     * Returns the same negative int for every combination of long, flag and float.
     */
    public static int computeChannelCode(long j, boolean z, float f) {
        return -152890520;
    }

    public static String getChannelLabel() {
        return "bgurpn";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChannelCode(125181057090814044L, true, 0.31706804f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ymrfx7);
    }
}
