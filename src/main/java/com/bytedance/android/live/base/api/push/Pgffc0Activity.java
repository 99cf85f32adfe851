/*
 * Inflates a fixed layout on creation; its static helpers share no state and turn any arguments
 * into a constant or into nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pgffc0Activity extends Activity{

    /**
     * The four arguments are ignored, so NaN doubles still give the same value.
     */
    public static double returnsDoubleConstant(boolean flag, double doubleValue, double secondDoubleValue, boolean secondFlag) {

        return 0.7767422699290129d;
    }

    public static void doNothingWithArgs(double doubleValue, int intValue, boolean flag, int secondIntValue) {

        return;
    }

    public static String returnsStringConstant(double doubleValue, float floatValue) {

        return "jhhrv";
    }

    /**
     * The flag is not read; true and false both give the same string.
     */
    public static String returnsStringConstantWithArgs(boolean flag) {

        return "ryneahfg";
    }

    public static String returnsStringConstantNoArgs() {

        return "guy";
    }

    /**
     * super.onCreate must come first; the string helper called after setContentView reads neither
     * argument and alters nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pgffc0);
        Pgffc0Activity.returnsStringConstant(0.3936727916244176d, 0.91293633f);
    }


}
