/*
 * On creation, passes a double and an int to an empty static method and then shows its layout. The
 * remaining helpers either do nothing or return constant float and int values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ievsnli14Activity extends Activity {
    public static void doNothingNoArgs() {
    }

    public static void applyDoubleAndInt(double amount, int number) {
    }

    public static float constantFloatNumber() {
        return 0.48113704F;
    }

    /**
     * Returns -1322337488 for every float, including NaN.
     */
    public static int computeIntFromFloat(float factor) {
        return -1322337488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these arguments have no effect.
        applyDoubleAndInt(0.9195819529573013D, -1060539512);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ievsnli14);
    }
}
