/*
 * Inflates one layout on creation. Its helpers are one empty method and three that return fixed
 * int, boolean or float values. onCreate passes a double to the empty method before setting the
 * content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lvodqstf2Activity extends Activity {
    public static void applyDoubleNumber(double amount) {
    }

    public static int computeIntFromFloatValue(float factor) {
        return 608154762;
    }

    /**
     * Returns true regardless of the flag or either int.
     */
    public static boolean checkFlagAndInts(boolean flag, int firstNumber, int secondNumber) {
        return true;
    }

    public static float constantFloatRatio() {
        return 0.39165974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because the method body is empty.
        applyDoubleNumber(0.6159373459303905D);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lvodqstf2);
    }
}
