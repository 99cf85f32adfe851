/*
 * Inflates one layout on creation; its single static helper returns a constant long and reads none
 * of its four arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Poorxaqv16Activity extends Activity{

    public static long returnsLongConstant(long longValue, String text, boolean flag, float floatValue) {

        return 8285343119561715208l;
    }

    /**
     * The helper is called with literal arguments before setContentView and changes no state;
     * super.onCreate still runs first, as Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Poorxaqv16Activity.returnsLongConstant(5592311459025415908l, "iivrrqat", true, 0.56060827f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_poorxaqv16);
    }


}
