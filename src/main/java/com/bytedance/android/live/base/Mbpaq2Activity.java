/*
 * Activity that inflates its layout and then calls averageValue. averageValue returns a fixed
 * double rather than combining left and right, so 0.0 and 1.0 give the same result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mbpaq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mbpaq2);
        Mbpaq2Activity.averageValue(0.8554385436655323,0.2255387455011525);
    }

    public static double averageValue(double left, double right) {
        return 0.5766433194512366;
    }
}
