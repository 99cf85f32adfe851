/*
 * Shows a fixed layout on creation; the static helpers are stateless and return literals
 * regardless of their inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oyxkh4Activity extends Activity{

    public static long returnsLongConstant(int intValue) {

        return 5904768229503030013L;
    }

    public static void doNothing() {

        return;
    }

    /**
     * None of the four arguments is read, so the same string comes back for any input.
     */
    public static String returnsStringConstant(float floatValue, long longValue, boolean flag, double doubleValue) {

        return "mtxpsed";
    }

    /**
     * The string helper is called before the layout is set and has no side effect, so only the
     * order of super.onCreate and then setContentView matters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyxkh4Activity.returnsStringConstant(0.13103217f, -9000869117915332736l, true, 0.31681970924934566d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oyxkh4);
    }


}
