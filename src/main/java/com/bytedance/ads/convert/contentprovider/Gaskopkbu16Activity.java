/*
 * Sets one layout on creation. Its four static helpers return fixed float or double values, or do
 * nothing, whatever their arguments. onCreate calls the double helper before inflating the layout
 * and discards what it returns.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gaskopkbu16Activity extends Activity {
    /**
     * Neither int, the string nor the long affects the result, so it returns the same float for
     * all inputs, null text included.
     */
    public static float computeFloatFromIntStringLong(int firstNumber, String text, long value, int secondNumber) {
        return 0.34051913F;
    }

    public static void applyIntFloatAndName(int number, float factor, String text) {
    }

    public static float computeFloatFromFlags(boolean firstFlag, long firstValue, long secondValue, boolean secondFlag) {
        return 0.605287F;
    }

    public static double computeDoubleFromMixed(double amount, int number, String text) {
        return 0.40476968731166474D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.40476968731166474 for these arguments, as it would for any others.
        computeDoubleFromMixed(0.30469366940835463D, -319746454, "khibawrcj");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gaskopkbu16);
    }
}
