/*
 * On creation, calls a helper that returns a constant and then sets the activity's layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gabmk21Activity extends Activity {
    /**
     * Returns the same long for every input. No argument is read, so NaN or extreme values change
     * nothing.
     */
    public static long vfdpdieolp0(int value, double first, double second, float factor) { return 611858308032955426L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfdpdieolp0(-897280915, 0.37267424782067127, 0.490303306601523, 0.31444734F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gabmk21);
    }
}
