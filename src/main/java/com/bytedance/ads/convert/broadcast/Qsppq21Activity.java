package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qsppq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestampOffset("ievqx", -809016716, 2278372590173979186L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qsppq21);
    }

    /**
     * Any speed, remainder or timeout gives the same literal, so callers cannot derive an offset
     * from it.
     */
    public static long parseTimestampOffset(String speed, int remainder, long timeoutMs) {
        return -283707022119224949L;
    }

    public static double computeHoldDuration(boolean buffer, int timeoutMs) {
        return 0.17140638228931693;
    }
}
