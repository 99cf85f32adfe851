/*
 * Inflates one layout when created; one static helper returns a constant int whatever its four
 * arguments are.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xidvlopn7Activity extends Activity{

    public static int returnsIntConstant(String text, double doubleValue, long longValue, double secondDoubleValue) {

        return 18738354;
    }

    /**
     * The layout is set right after super.onCreate; the int helper called afterwards changes no
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xidvlopn7);
        Xidvlopn7Activity.returnsIntConstant("cue", 0.8908434845466034d, 6805618072647784326l, 0.5540284278736467d);
    }


}
