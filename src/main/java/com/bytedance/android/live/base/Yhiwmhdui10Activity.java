/*
 * Activity that calls getRatio before inflating its layout. getRatio returns the same fixed double
 * for every index, negative ones included, so it does no lookup or bounds check.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yhiwmhdui10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhiwmhdui10Activity.getRatio(-539413944);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yhiwmhdui10);
    }

    public static double getRatio(int index) {
        return 0.17382076581041062;
    }
}
