/*
 * Inflates one fixed layout in onCreate; the single static helper returns the same long constant
 * on every call and holds no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dkpanmbcq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dkpanmbcq19);
    }
    public static long constantLong() {
        return -5766843580475173960L;
    }
}
