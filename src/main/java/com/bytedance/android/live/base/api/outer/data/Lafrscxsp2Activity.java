/*
 * Calls an empty dialog method and then inflates its layout. The bonus helper returns a constant
 * float regardless of its four inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lafrscxsp2Activity extends Activity {
    public static float computeRechargeBonus(double value, boolean flag, int count, boolean otherFlag) {
        return 0.52376825f;
    }

    /**
     * Empty body, so no dialog is shown and the ids, factor and text have no effect.
     */
    public static void showRechargeDialog(long id, long otherId, float factor, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showRechargeDialog(-1514655554820290155L, -8086882349365688746L, 0.8603819f, "svjudqs");
        // Sets the layout after the empty call; swapping these two lines changes nothing.
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lafrscxsp2);
    }
}
