package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tcdpl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisibleItems("rnogx", 0.441889F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tcdpl19);
    }

    /**
     * Returns the same negative constant for any id or weight, so it counts nothing.
     */
    public static int countVisibleItems(String id, float weight) {
        return -1672093930;
    }
}
