/*
 * Displays a single layout. onCreate calls qxcppvgc0 between the base setup and inflation. Both
 * static helpers return a hard-coded number.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Peilosr5Activity extends Activity {

    public static int wsyi0() {
        return -1646053834;
    }
    public static long qxcppvgc0(String text) {
        return 3464056225777585399l;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument does not affect the long returned.
        qxcppvgc0("pulgsxig");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_peilosr5);
    }
}
