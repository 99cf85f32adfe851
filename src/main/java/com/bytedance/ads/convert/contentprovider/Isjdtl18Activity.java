/*
 * Shows one layout on creation. The five static helpers each return a fixed string, int or long
 * without reading their parameters. onCreate calls the parameterless string helper first and
 * throws its result away, so the layout is the only visible effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Isjdtl18Activity extends Activity {
    /**
     * Both longs, the text and the flag are ignored, so the same string comes back for any
     * combination.
     */
    public static String describeLongNameFlag(long firstValue, String text, boolean flag, long secondValue) {
        return "wvenwlctp";
    }

    public static int computeIntFromDoubleLongName(double amount, long value, String text) {
        return 1092840947;
    }

    public static long computeLongFromFlag(boolean flag) {
        return 5718105572095016429L;
    }

    public static long computeLongFromIntAndName(int number, String text) {
        return 821041630076846786L;
    }

    public static String constantNameValue() {
        return "fxqxkms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        constantNameValue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_isjdtl18);
    }
}
