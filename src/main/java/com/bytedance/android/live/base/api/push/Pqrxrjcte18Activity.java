/*
 * Shows a fixed layout on creation; four stateless static helpers return constants that do not
 * depend on their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pqrxrjcte18Activity extends Activity{

    /**
     * None of the arguments is read, so a null string is accepted.
     */
    public static float returnsFloatConstant(String text, long longValue, boolean flag) {

        return 0.98917854f;
    }

    public static float returnsFloatConstantAlt(int intValue, boolean flag, double doubleValue, String text) {

        return 0.57867575f;
    }

    public static boolean returnsFalse() {

        return false;
    }

    /**
     * Both flags and the numbers are ignored; the result is the same long for every input.
     */
    public static long returnsLongConstantAlt(boolean flag, int intValue, long longValue, boolean secondFlag) {

        return -4707623075808581369l;
    }

    /**
     * super.onCreate runs first; returnsFalse touches nothing before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqrxrjcte18Activity.returnsFalse();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pqrxrjcte18);
    }


}
