/*
 * Shows one fixed layout when the activity is created; the static helpers keep no state and return
 * literals without reading their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kqxrcgdv8Activity extends Activity{

    public static void doNothing() {

        return;
    }

    public static boolean returnsTrue() {

        return true;
    }

    public static long returnsLongConstantNoArgs() {

        return -2447636432037887206l;
    }

    /**
     * Ignores both arguments, so a null text is accepted and the same float comes back on every
     * call.
     */
    public static float returnsFloatConstant(long longValue, String text) {

        return 0.0032912493f;
    }

    /**
     * super.onCreate must run before setContentView, which inflates the layout resource into this
     * activity's window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqxrcgdv8Activity.returnsFloatConstant(-4946971984837202275l, "qsdc");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kqxrcgdv8);
    }


}
