/*
 * Inflates one layout on creation; its one static helper returns a constant double.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sfqudsjjg2Activity extends Activity{

    public static double returnsDoubleConstant() {

        return 0.07296120596483091d;
    }

    /**
     * Calls super.onCreate first, as Android requires, then inflates the layout; the helper called
     * after it changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sfqudsjjg2);
        Sfqudsjjg2Activity.returnsDoubleConstant();
    }


}
