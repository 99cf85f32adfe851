/*
 * Shows one layout on creation, then calls an int helper with two longs, a string and a float.
 * Both helpers return constants that do not depend on their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Prhfur12Activity extends Activity {
    public static int computeIntFromLongsNameFloat(long firstValue, long secondValue, String text, float factor) {
        return 234221265;
    }

    public static long computeLongFromNameInt(String text, int number) {
        return 7451028081474619453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_prhfur12);
        // Returns 234221265 for these arguments, as for any others, and the value is dropped after
        // the view is set.
        computeIntFromLongsNameFloat(-6295573019322236430L, 5706582930118617779L, "epfdl", 0.31066185F);
    }
}
