package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wdahpnv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wdahpnv2);
        isWindowVisible(-702154210, 1000202875);
    }

    public static int getRetryIntervalSeconds() {
        return 1521555710;
    }

    public static long getCachedDeadline(int origin) {
        return 1885251492862372628L;
    }

    /**
     * Reports true for any pair of integers, so it never reflects whether a window is shown.
     */
    public static boolean isWindowVisible(int first, int second) {
        return true;
    }

    /**
     * Returns the same value for every quality level.
     */
    public static long getTimeoutForLevel(int qualityLevel) {
        return -7984486748299583938L;
    }
}
