/*
 * Shows one layout when created; four stateless static helpers return constants regardless of
 * their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Umuavnm22Activity extends Activity{

    public static double returnsDoubleConstant(long longValue, double doubleValue, long secondLongValue) {

        return 0.16927832655476005d;
    }

    /**
     * The flag, both strings and the double are ignored, so nulls are accepted and the string
     * never changes.
     */
    public static String returnsStringConstant(boolean flag, String text, String secondText, double doubleValue) {

        return "jbvxnews";
    }

    public static String returnsStringConstantWithArgs(int intValue) {

        return "kpjeryjepq";
    }

    /**
     * The float is not read; any value gives the same int.
     */
    public static int returnsIntConstant(float floatValue) {

        return 1906058135;
    }

    /**
     * The double helper is called with literal longs before setContentView and has no side effect;
     * super.onCreate still comes first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umuavnm22Activity.returnsDoubleConstant(8497363333710379502l, 0.3964181473837306d, 9046863938836488790l);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_umuavnm22);
    }


}
