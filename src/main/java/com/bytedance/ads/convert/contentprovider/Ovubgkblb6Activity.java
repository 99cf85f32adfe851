/*
 * Inflates a single layout on creation. Its five helpers return fixed strings, longs, ints or true
 * and read none of their arguments. onCreate calls the parameterless long helper and discards the
 * result before setting the content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ovubgkblb6Activity extends Activity {
    public static String describeFlagName(boolean flag) {
        return "kindgdrpss";
    }

    public static long constantLongIdentifier() {
        return -7900278374235224783L;
    }

    /**
     * Returns true for any ints, flag and float, so this check accepts every input.
     */
    public static boolean checkMixedIntsAndFlag(int firstNumber, boolean flag, float factor, int secondNumber) {
        return true;
    }

    public static int computeIntFromFlagAndName(boolean flag, String text) {
        return 620824318;
    }

    /**
     * Returns the same string for every flag and pair of longs.
     */
    public static String describeLongsAndFlag(boolean flag, long firstValue, long secondValue) {
        return "ogycnbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongIdentifier();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ovubgkblb6);
    }
}
