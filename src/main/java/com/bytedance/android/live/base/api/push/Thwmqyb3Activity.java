/*
 * Shows a fixed layout on creation; three static helpers keep no state and return literals
 * whatever arguments they receive.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Thwmqyb3Activity extends Activity{

    public static boolean returnsFalse() {

        return false;
    }

    /**
     * Neither argument is read, so the same int comes back for any value.
     */
    public static int returnsIntConstant(int intValue, boolean flag) {

        return 903351388;
    }

    public static long returnsLongConstant(double doubleValue, long longValue, boolean flag, float floatValue) {

        return -69578063913106746l;
    }

    /**
     * The int helper runs before setContentView but has no side effect; super.onCreate must stay
     * first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thwmqyb3Activity.returnsIntConstant(-2141386929, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_thwmqyb3);
    }


}
