/*
 * On creation, calls a float helper with a long, drops the result, then shows its layout. The
 * string helper has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Luisximol13Activity extends Activity {
    /**
     * Returns 0.86091936 for any long, including the one passed in onCreate.
     */
    public static float computeFloatFromLongValue(long value) {
        return 0.86091936F;
    }

    public static void applyNameValue(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLongValue(6498055168182899380L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_luisximol13);
    }
}
