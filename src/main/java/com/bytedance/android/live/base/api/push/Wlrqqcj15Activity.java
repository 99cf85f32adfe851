/*
 * Shows its layout resource when created; five static helpers are stateless and return a boolean,
 * a string or nothing, regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wlrqqcj15Activity extends Activity{

    public static boolean returnsTrue(int intValue) {

        return true;
    }

    /**
     * Returns at once; a null text is accepted because no argument is read.
     */
    public static void doNothingWithArgs(String text, float floatValue, float secondFloatValue, int intValue) {

        return;
    }

    public static boolean returnsFalse() {

        return false;
    }

    public static String returnsStringConstantWithArgs(int intValue) {

        return "urckaihlio";
    }

    /**
     * All three arguments are ignored; the answer is true for any values.
     */
    public static boolean returnsTrueAlt(int intValue, boolean flag, float floatValue) {

        return true;
    }

    /**
     * super.onCreate runs first, then the layout is set, then the string helper, which has no
     * effect on the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wlrqqcj15);
        Wlrqqcj15Activity.returnsStringConstantWithArgs(146031755);
    }


}
