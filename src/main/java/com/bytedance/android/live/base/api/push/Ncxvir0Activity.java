/*
 * Shows a fixed layout on creation; two stateless static helpers return constants whatever
 * arguments they get.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ncxvir0Activity extends Activity{

    /**
     * The text argument is never read, so null is accepted; the result is always the same long.
     */
    public static long returnsLongConstant(double doubleValue, int intValue, boolean flag, String text) {

        return -8229128737298113890l;
    }

    public static boolean returnsTrue(double doubleValue, int intValue, boolean flag, double secondDoubleValue) {

        return true;
    }

    /**
     * After the layout is set, returnsTrue is called; it reads none of its four arguments and
     * changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ncxvir0);
        Ncxvir0Activity.returnsTrue(0.9401193762929656, 344179165, false, 0.8820048593114662);
    }


}
