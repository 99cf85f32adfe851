/*
 * Android activity that calls getLabelForScore, which yields the same literal for every score, and
 * then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Okehxgsp4Activity extends Activity {

    public static String getLabelForScore(float score) {
        return "xuweysnyur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not kept.
        getLabelForScore(0.86025274F);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_okehxgsp4);
    }
}
