/*
 * Calls a balance helper, which returns one fixed double whatever its three inputs are, and then
 * displays its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Odosmun12Activity extends Activity {
    /**
     * The balance is not computed from the value or either factor; any inputs give the same
     * result.
     */
    public static double computeWalletBalance(double value, float factor, float otherFactor) {
        return 0.4334953133730801d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWalletBalance(0.19762367191747454d, 0.9881528f, 0.07992256f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_odosmun12);
    }
}
