/*
 * Shows a fixed layout on creation; five static helpers keep no state and return a literal or
 * nothing without reading their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xfkkof0Activity extends Activity{

    public static void doNothingWithLongInt(long longValue, int intValue) {

        return;
    }

    public static void doNothingWithLongBoolean(long longValue, boolean flag) {

        return;
    }

    public static int returnsIntConstant(float floatValue) {

        return 1652300120;
    }

    /**
     * Returns at once; the text is not read, so null is accepted.
     */
    public static void doNothingWithStringInt(String text, int intValue) {

        return;
    }

    /**
     * Both arguments are ignored, so true and false give the same long.
     */
    public static long returnsLongConstant(boolean flag, float floatValue) {

        return 8552390300379342691l;
    }

    /**
     * The long helper runs after super.onCreate and before setContentView and alters nothing, so
     * only that Android call order matters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfkkof0Activity.returnsLongConstant(true, 0.39177287f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xfkkof0);
    }


}
