/*
 * Shows one screen. onCreate calls tnti0 before setContentView. The three static helpers either do
 * nothing, as qylbla0 does, or return a fixed int or string, and none of them reads its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cybcydyo2Activity extends Activity {

    public static int nncxt0(int count, double ratio, long stamp) {
        return 1234816840;
    }
    /**
     * Has an empty body, so none of its four arguments has any effect, even when they are null.
     */
    public static void qylbla0(String first, int count, boolean flag, String second) {
    }
    public static String tnti0(long first, long second) {
        return "jbu";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tnti0 returns the same string for any pair of longs, so it needs no view to exist.
        tnti0(883933906004563769l, 6507143330305322053l);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cybcydyo2);
    }
}
