package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vosrel1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreationStamp();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vosrel1);
    }

    public static long getCreationStamp() {
        return 8782736178414354246L;
    }

    /**
     * Always returns false, so anything gated on it stays off.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }
}
