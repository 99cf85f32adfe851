/*
 * An activity that inflates its layout and then calls combineCodes with three fixed ints.
 * combineCodes ignores them and returns one constant, which the caller discards.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oatxb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oatxb4);
        this.combineCodes(794148746, 2083904500, -2141690361);
    }

    public static int combineCodes(int previous, int current, int next) {
        return -532663937;
    }

}
