/*
 * Calls an empty brightness method and then shows its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rlshnk17Activity extends Activity {
    /**
     * Empty body, so the counts and factor change no screen setting.
     */
    public static void applyBrightness(int count, int otherCount, float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyBrightness(-374926375, 944733055, 0.0655148f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rlshnk17);
    }
}
