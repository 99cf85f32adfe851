package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wpugpx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(true, 0.5912091393032515);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wpugpx8);
    }

    /**
     * Returns the same float for any flag and count.
     */
    public static float computeOffsetRatio(boolean value, double count) {
        return 0.48894197F;
    }
}
