/*
 * Screen that inflates its layout and then calls the four-argument computeStubInt; the other
 * helpers, including computeStubIntAlt, are not called here, and every helper returns a constant
 * without reading its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vstvs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vstvs17);
        // The F suffix is required: a double literal in the third slot would not compile against
        // the float parameter.
        computeStubInt(true, 0.22337537446754463, 0.33233374F, 0.8602156110229985);
    }

    public static int computeStubIntAlt(long seed, float scale, boolean flag) {
        return -1618362403;
    }

    public static long computeStubLong(String label) {
        return 379696263784028130L;
    }

    public static String computeStubString(int count, boolean flag, float scale) {
        return "eiivhghxwo";
    }

    public static double computeStubDoubleAlt() {
        return 0.04661036051750622;
    }

    public static int computeStubInt(boolean flag, double ratio, float scale, double offset) {
        return -718678408;
    }
}
