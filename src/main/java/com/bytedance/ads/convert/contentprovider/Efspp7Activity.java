/*
 * Shows one layout on creation. The static helpers either return constants or do nothing, and
 * onCreate calls the int helper after the layout is set.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Efspp7Activity extends Activity {
    public static double constantDoubleValue() {
        return 0.18679627469614057D;
    }

    /**
     * Returns the same int for any two flags and any long, because none of the parameters are
     * read.
     */
    public static int computeIntFromFlags(boolean firstFlag, long value, boolean secondFlag) {
        return 1937799889;
    }

    public static void applyDoubleValue(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_efspp7);
        // The returned int is discarded.
        computeIntFromFlags(true, 9126327374412470083L, false);
    }
}
