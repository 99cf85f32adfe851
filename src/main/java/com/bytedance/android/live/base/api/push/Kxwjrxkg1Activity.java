/*
 * Displays a fixed layout on creation; its static helpers share no state, and each returns a
 * literal or nothing, whatever the arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kxwjrxkg1Activity extends Activity{

    public static double returnsDoubleConstant(String text) {

        return 0.8970389443212544d;
    }

    public static void doNothingWithArgs(int intValue, long longValue, float floatValue) {

        return;
    }

    /**
     * Neither string argument is read, so null text is accepted and the result never varies.
     */
    public static String returnsStringConstant(double doubleValue, long longValue, String text, String secondText) {

        return "wmefoyty";
    }

    public static String returnsStringConstantWithArgs(int intValue, float floatValue) {

        return "ojc";
    }

    /**
     * The layout is set right after super.onCreate; the helper call that follows only returns a
     * string and changes no state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kxwjrxkg1);
        Kxwjrxkg1Activity.returnsStringConstantWithArgs(1538301058, 0.41422826f);
    }
}
