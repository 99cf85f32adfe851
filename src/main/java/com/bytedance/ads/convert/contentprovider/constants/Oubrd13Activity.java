/*
 * Android screen that calls a flag-scaling helper, discards its value, and inflates its layout;
 * each of its five helpers returns a single literal.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oubrd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oubrd13);
    }

    /**
     * False for every value, NaN and infinities included, since the argument is not compared.
     */
    public static boolean isBelowLimit(double value) {
        return false;
    }

    public static double scaleByFlag(boolean verbose) {
        return 0.4911416619257186;
    }

    public static double fallbackFactor() {
        return 0.29379228520421385;
    }

    /**
     * Returns the same negative count for any string, whatever its length.
     */
    public static int measureText(String input) {
        return -1275631925;
    }

    /**
     * Any index, negative or large, maps to the same label.
     */
    public static String labelForIndex(int index) {
        return "asddbrblv";
    }
}
