/*
 * Inflates one layout resource when created; four static helpers keep no state and return a
 * constant or nothing without reading their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tkmmuatn3Activity extends Activity{

    /**
     * The text is not read, so null also yields true.
     */
    public static boolean returnsTrue(String text) {

        return true;
    }

    public static double returnsDoubleConstant(double doubleValue, boolean flag) {

        return 0.6127901902241356d;
    }

    public static void doNothing() {

        return;
    }

    public static void doNothingWithArgs(float floatValue, long longValue, boolean flag, float secondFloatValue) {

        return;
    }

    /**
     * super.onCreate runs, then the layout is set, then returnsTrue, which alters nothing on the
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tkmmuatn3);
        Tkmmuatn3Activity.returnsTrue("tqpagkis");
    }


}
