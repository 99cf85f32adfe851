/*
 * Inflates a fixed layout on creation; three static helpers keep no state and return constants for
 * any input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wdrpus2Activity extends Activity{

    public static long returnsLongConstant(int intValue, int secondIntValue) {

        return -4771977043104082287l;
    }

    public static double returnsDoubleConstant(int intValue, String text) {

        return 0.7958189834223379d;
    }

    /**
     * None of the arguments is read, so a null text gives the same string.
     */
    public static String returnsStringConstant(String text, long longValue, long secondLongValue) {

        return "qqevkyh";
    }

    /**
     * The double helper runs between super.onCreate and setContentView and changes nothing, so the
     * screen depends only on the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdrpus2Activity.returnsDoubleConstant(940746710, "oqpmnrs");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wdrpus2);
    }


}
