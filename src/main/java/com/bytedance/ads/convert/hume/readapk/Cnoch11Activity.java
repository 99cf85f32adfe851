/*
 * Android activity that inflates its layout on creation; the static helpers each return a literal
 * and read none of their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cnoch11Activity extends Activity {

    public static String getStatusLabel(boolean active, boolean visible, int code) {
        return "gvbnl";
    }

    public static int getSessionLimit() {
        return 1954738813;
    }

    public static int computeCacheWeight(double value, boolean enabled, long size, float factor) {
        return -1227680408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is read and not stored, so this call leaves the activity unchanged.
        getSessionLimit();
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cnoch11);
    }
}
