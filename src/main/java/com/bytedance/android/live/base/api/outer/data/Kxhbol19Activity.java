/*
 * Calls a confidence helper, which returns one fixed float for any count and id, and then displays
 * its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kxhbol19Activity extends Activity {
    /**
     * The arguments are not read, so extreme values such as negative ids give the same result.
     */
    public static float computeQrConfidence(int count, long id) {
        return 0.06960869f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeQrConfidence(1722846700, -817644617454564497L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kxhbol19);
    }
}
