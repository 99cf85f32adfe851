/*
 * Activity that reads a ratio on creation, drops it, and inflates its layout; the two static
 * getters each return a fixed value.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Epeic6Activity extends Activity {

    public static double getPrimaryRatio() {
        return 0.8903553129173343;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getSecondaryScale() {
        return 0.43935812F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrimaryRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_epeic6);
    }
}
