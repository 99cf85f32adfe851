/*
 * Activity that calls computeLevel in onCreate before inflating its layout. computeLevel and
 * computeRatio each return a fixed float whatever their arguments are.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Moopp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9369660111552894,0.44485265F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_moopp15);
    }

    public static float computeLevel(double input, float ratio) {
        return 0.47514713f;
    }

    public static float computeRatio(long input1, long input2) {
        return 0.12613726f;
    }
}
