/*
 * Inflates a fixed layout on creation. Its helpers return a constant flag, long or string that
 * does not depend on their parameters, and onCreate calls the string-to-long helper first.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eprxsvlx17Activity extends Activity {
    public static boolean constantTrueFlag() {
        return true;
    }

    public static long computeLongFromString(String text) {
        return 5615492446184278417L;
    }

    public static String describeIntAndLong(int number, long value) {
        return "hgescyjice";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, including null, yields the same long because the parameter is never read,
        // and that long is thrown away.
        computeLongFromString("tdjvhnreu");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_eprxsvlx17);
    }
}
