/*
 * Screen that calls computeStubString with two fixed labels, then inflates its layout; the
 * remaining int and long helpers are not called here, and every helper returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wajtw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither label is read; the result is always the same string and is dropped.
        computeStubString("hnjqwmik", "quhuhp");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wajtw3);
    }

    public static int computeStubInt(boolean flag, long seed) {
        return 1130072633;
    }

    public static int computeStubIntAlt(boolean flag, int count, String label) {
        return 1569336988;
    }

    public static int computeStubIntSecond(boolean flag) {
        return -130554796;
    }

    public static String computeStubString(String label, String label2) {
        return "awuitsbli";
    }

    public static long computeStubLong() {
        return -8585932777976256606L;
    }
}
