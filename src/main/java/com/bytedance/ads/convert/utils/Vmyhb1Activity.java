/*
 * Shows one screen. onCreate calls okvngqr0, which returns a fixed string, and then sets the
 * content view. ultn0 has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vmyhb1Activity extends Activity {

    /**
     * Ignores all four arguments, since the body is empty.
     */
    public static void ultn0(boolean flag, double ratio, String text, float value) {
    }
    public static String okvngqr0() {
        return "tnmgbr";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // okvngqr0 takes no input, so it gives the same literal each time.
        okvngqr0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vmyhb1);
    }
}
