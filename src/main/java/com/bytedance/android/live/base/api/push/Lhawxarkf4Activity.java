/*
 * Inflates one layout resource when created; the stateless static helpers return a constant false
 * or float.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lhawxarkf4Activity extends Activity{

    /**
     * Both arguments are ignored, so NaN or extreme values still give false.
     */
    public static boolean returnsFalse(double doubleValue, long longValue) {

        return false;

    }

    public static boolean returnsFalseNoArgs() {

        return false;

    }

    public static float returnsFloatConstant() {

        return 0.7503855f;

    }



    /**
     * super.onCreate comes first, as Android requires; the float helper called after the layout is
     * set has no side effect.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lhawxarkf4);
        Lhawxarkf4Activity.returnsFloatConstant();

    }

}
