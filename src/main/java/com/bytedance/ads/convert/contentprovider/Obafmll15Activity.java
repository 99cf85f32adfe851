/*
 * Shows one layout on creation. Its helpers return constant double, int or long values, or do
 * nothing, whatever they receive. onCreate sets the content view and then calls the parameterless
 * long helper, ignoring its value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Obafmll15Activity extends Activity {
    public static double computeDoubleFromInt(int number) {
        return 0.06895324410942216D;
    }

    public static void doNothingAction() {
    }

    public static int computeIntFromLongFloats(long value, float firstFactor, float secondFactor, int number) {
        return 887183526;
    }

    /**
     * Returns a different fixed long than computeLongFromNothing below, though both take no input.
     */
    public static long constantLongValue() {
        return -3293847138872781969L;
    }

    public static long computeLongFromNothing() {
        return 1323265317692229870L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_obafmll15);
        // Runs after the layout is set and returns 1323265317692229870, which is dropped.
        computeLongFromNothing();
    }
}
