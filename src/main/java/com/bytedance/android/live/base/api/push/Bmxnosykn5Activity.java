/*
 * Activity that records a sample on creation and then inflates its layout; the prefix helper
 * returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bmxnosykn5Activity extends Activity {

    public static String getPrefix() {
        return "ahgj";
    }

    /**
     * Has an empty body, so the sample values are not kept anywhere.
     */
    public static void recordSample(float scale, long timestamp, double ratio,
                                    float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8463545F, 8331115914306435208L, 0.23824199330227314,
                0.47574168F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bmxnosykn5);
    }
}
