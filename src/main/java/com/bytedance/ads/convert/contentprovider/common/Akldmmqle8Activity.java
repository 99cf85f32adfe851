/*
 * Shows one screen from its layout resource, then calls static helpers that ignore their
 * arguments, so each call either returns a fixed value or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Akldmmqle8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_akldmmqle8);

        // Runs after setContentView, so the layout is already in place; the returned string is
        // dropped.
        buildLabel(374306413, 4013612551172086270L, 0.4308584539689412);
    }

    public static void adjustPairDouble(double first, double second) {

    }

    public static int provideCode() {
        return -1604814068;
    }

    /**
     * Ignores code, stamp and ratio and returns the same fixed string for any input.
     */
    public static String buildLabel(int code, long stamp, double ratio) {
        return "oqes";
    }

    public static void applyScalarUpdate(double value) {

    }

    public static void applyScalarReset(double value) {

    }
}
