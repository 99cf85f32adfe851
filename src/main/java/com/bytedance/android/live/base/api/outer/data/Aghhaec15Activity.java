/*
 * Displays its own layout on creation. Neither static helper computes anything from its inputs;
 * both return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aghhaec15Activity extends Activity {
    /**
     * Reports false for both flag values.
     */
    public static boolean isBannerVisible(boolean flag) {
        return false;
    }

    /**
     * Returns one constant float whatever factor or flag is passed.
     */
    public static float scaleBannerRatio(float factor, boolean flag) {
        return 0.8771367f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleBannerRatio(0.9175982f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aghhaec15);
    }
}
