/*
 * Shows one layout resource when created; five static helpers keep no state and return a literal
 * or nothing without reading their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pckmr1Activity extends Activity{

    public static double returnsDoubleConstant(long longValue) {

        return 0.6696818959162906d;
    }

    /**
     * Ignores both arguments; a null text is accepted and the int is the same on every call.
     */
    public static int returnsIntConstant(long longValue, String text) {

        return -1824699942;
    }

    public static int returnsIntConstantAlt(String text, long longValue, String secondText) {

        return -372761211;
    }

    /**
     * Returns at once; the text is not read, so null is accepted.
     */
    public static void doNothingWithArgs(String text) {

        return;
    }

    public static String returnsStringConstant(double doubleValue) {

        return "otygevls";
    }

    /**
     * Calls through to super.onCreate, runs the no-op helper, then inflates the layout into the
     * window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pckmr1Activity.doNothingWithArgs("xlss");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pckmr1);
    }


}
