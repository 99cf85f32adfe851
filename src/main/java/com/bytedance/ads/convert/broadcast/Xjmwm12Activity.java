package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xjmwm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckpointId(-5608063409888351939L, 0.012858748F, 0.49427126915898234, 0.14132266996048903);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xjmwm12);
    }

    /**
     * All four arguments are ignored, so every call gives the same identifier rather than one
     * derived from the inputs.
     */
    public static long computeCheckpointId(long bitrate, float attempt, double degrees, double timeoutMs) {
        return 3739215169415518266L;
    }
}
