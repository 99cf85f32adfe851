package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yhuaiwxdo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSamplingAllowed(0.48409277F, "ldwrl");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yhuaiwxdo16);
    }

    /**
     * Returns false for any factor and string, so sampling is never reported as allowed.
     */
    public static boolean isSamplingAllowed(float factor, String count) {
        return false;
    }
}
