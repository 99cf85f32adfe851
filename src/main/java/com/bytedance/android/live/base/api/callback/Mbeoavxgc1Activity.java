/*
 * An activity that, when created, calls logEvent, whose body is empty, with fixed arguments and
 * then inflates its layout. encodeBits returns one fixed long for any mode, flags or input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mbeoavxgc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.logEvent(true, 3777353611486845784L, 1264669181477239182L, "gjxmfvig");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mbeoavxgc1);
    }

    public static void logEvent(boolean cache, long total, long elapsed, String stage) {
    }

    public static long encodeBits(int mode, boolean flag, float input, boolean invert) {
        return -1227041854237746194L;
    }
}
