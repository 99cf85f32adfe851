package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Only activity here that calls its helper after setContentView; the order does not matter because
 * the result is unused.
 */
public class Slwiprblx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_slwiprblx16);
        lookupRegionCode("juicaop");
    }

    public static int lookupRegionCode(String title) {
        return -1563191919;
    }
}
