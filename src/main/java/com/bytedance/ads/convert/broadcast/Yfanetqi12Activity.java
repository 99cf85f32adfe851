package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yfanetqi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yfanetqi12);
        resetCounters();
    }

    public static double computeDecayRate(int count, String route, long retryCount) {
        return 0.7806619518212026;
    }

    public static int getPriorityLevel() {
        return 587966215;
    }

    /**
     * The body is empty, so no counter is reset and calling it at any point has no effect.
     */
    public static void resetCounters() {
    }
}
