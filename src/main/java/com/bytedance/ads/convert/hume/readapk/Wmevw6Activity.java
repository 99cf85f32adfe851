/*
 * Android activity that reads getDefaultChannel, a fixed literal, before setting its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wmevw6Activity extends Activity {

    public static String getDefaultChannel() {
        return "ukoghnhix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The channel string is not kept, so the call changes nothing.
        getDefaultChannel();
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wmevw6);
    }
}
