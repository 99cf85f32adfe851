/*
 * Inflates one layout when created; five static helpers return fixed values and keep no state
 * between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qtkbcgfs17Activity extends Activity{

    /**
     * Both strings and the int are ignored, so nulls are accepted and the answer is always false.
     */
    public static boolean returnsFalse(String text, int intValue, String secondText) {

        return false;
    }

    public static String returnsStringConstant(float floatValue) {

        return "ckfoxdi";
    }

    /**
     * The three floats are never read; any input, including NaN, gives the same double.
     */
    public static double returnsDoubleConstant(float floatValue, float secondFloatValue, float thirdFloatValue) {

        return 0.7040370489974203d;
    }

    public static long returnsLongConstant(long longValue, double doubleValue) {

        return -8546985446479516878l;
    }

    public static int returnsIntConstant(int intValue, String text) {

        return -827896167;
    }

    /**
     * After super.onCreate the double helper runs, then the layout is set; the helper has no side
     * effect on the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtkbcgfs17Activity.returnsDoubleConstant(0.94637424f, 0.6445668f, 0.086402535f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qtkbcgfs17);
    }


}
