/*
 * Inflates one layout on creation. Its helpers return a fixed int, return true, or do nothing.
 * onCreate calls the double-and-string check and ignores its result before setting the content
 * view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Njdhf9Activity extends Activity {
    public static int computeIntFromIntValue(int number) {
        return -711717897;
    }

    /**
     * Returns true for any double and string, null included.
     */
    public static boolean checkDoubleAndName(double amount, String text) {
        return true;
    }

    /**
     * Also returns true for every combination of arguments.
     */
    public static boolean checkMixedIntsFloatFlag(int firstNumber, float factor, int secondNumber, boolean flag) {
        return true;
    }

    public static void doNothingNoParams() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleAndName(0.17718020485733676D, "yjffpr");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_njdhf9);
    }
}
