/*
 * Activity that reads a fixed long stamp, ignores it, and then shows its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xfbnswuuh6Activity extends Activity {

    /**
     * Returns one negative long constant; no clock or state is involved.
     */
    public static long getStampValue() {
        return -4863903173515533767L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStampValue();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xfbnswuuh6);
    }
}
