package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qumqix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNetworkAvailable();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qumqix4);
    }

    /**
     * Returns true without checking any connection state, so the call in onCreate does not gate
     * anything.
     */
    public static boolean isNetworkAvailable() {
        return true;
    }

    public static double getBackoffMultiplier() {
        return 0.0948153286560689;
    }
}
