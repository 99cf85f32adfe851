/*
 * Activity that shows its layout when created, after first calling a scale check whose boolean
 * result is ignored.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tlgheg4Activity extends Activity {

    /**
     * Yields true for any float, including NaN or negative values, since the argument is never
     * read.
     */
    public static boolean isScaleValid(float f) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isScaleValid(0.064352095f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tlgheg4);
    }
}
