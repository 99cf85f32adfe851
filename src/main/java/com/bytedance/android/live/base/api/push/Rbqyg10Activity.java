/*
 * Shows one layout resource on creation; four static helpers are stateless, and each returns a
 * literal or nothing however it is called.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rbqyg10Activity extends Activity{

    /**
     * The flag and both ints are ignored; the result is false for any values.
     */
    public static boolean returnsFalse(boolean flag, int intValue, int secondIntValue) {

        return false;
    }

    public static void doNothingWithArgs(double doubleValue, long longValue, long secondLongValue) {

        return;
    }

    public static long returnsLongConstant(int intValue, float floatValue, boolean flag, boolean secondFlag) {

        return -4503854931135364977l;
    }

    /**
     * The text is not read, so null is accepted.
     */
    public static long returnsLongConstantAlt(boolean flag, String text) {

        return -7297498624600016287l;
    }

    /**
     * The long helper is called between super.onCreate and setContentView and changes no state, so
     * only those two Android calls shape the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbqyg10Activity.returnsLongConstant(-1438868985, 0.70353436f, false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rbqyg10);
    }


}
