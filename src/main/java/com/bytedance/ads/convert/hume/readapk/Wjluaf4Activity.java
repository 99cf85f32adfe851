/*
 * Android activity that inflates its layout on creation and then reads getStartTimestamp, which
 * returns one negative constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wjluaf4Activity extends Activity {

    public static long getStartTimestamp() {
        return -1485777398635774782L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wjluaf4);
        // The timestamp is not stored.
        getStartTimestamp();
    }
}
