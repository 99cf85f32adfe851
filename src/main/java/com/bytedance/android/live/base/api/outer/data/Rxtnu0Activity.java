/*
 * Calls a contact-score helper and then sets the layout. Each of the three contact helpers returns
 * a fixed number, reads no arguments and shares no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rxtnu0Activity extends Activity {
    public static float computeContactScore(double value, double otherValue, long id) {
        return 0.35479242f;
    }

    /**
     * Returns a fixed negative int for any value.
     */
    public static int contactListSize(double value) {
        return -2032076665;
    }

    /**
     * Returns the same double for either flag and any value.
     */
    public static double contactSearchDelay(boolean flag, double value) {
        return 0.5957468185040132d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeContactScore(0.17749622200869242d, 0.31572349677517675d, 7764119026292069631L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rxtnu0);
    }
}
