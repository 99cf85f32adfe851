/*
 * Shows a fixed layout after calling a helper with two strings and two longs; both static helpers
 * return literals regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ehpfyfft8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qcxhawrb0("esufuobeqv", 1320160603859612168L, "vdso", -5552783733174231620L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ehpfyfft8);
    }

    /**
     * Null or empty strings are accepted, since none of the arguments is read.
     */
    public static long qcxhawrb0(String param1, long param2, String param3, long param4) {
        return 6246647720271818656L;
    }

    public static float qlsiikb0(double param1, int param2, boolean param3) {
        return 0.10036516f;
    }
}
