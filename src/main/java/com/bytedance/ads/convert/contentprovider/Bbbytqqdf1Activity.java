/*
 * Shows a single layout on creation. The static helpers return fixed values for any input, and
 * onCreate calls one of them after inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bbbytqqdf1Activity extends Activity {
    public static String describeFlag(boolean flag) {
        return "ejl";
    }

    public static long computeLongFromInt(int number) {
        return 5084955339709926774L;
    }

    public static boolean checkNameAndValue(double amount, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bbbytqqdf1);
        // The result is ignored, and computeLongFromInt returns the same long for every int.
        computeLongFromInt(-1542903025);
    }
}
