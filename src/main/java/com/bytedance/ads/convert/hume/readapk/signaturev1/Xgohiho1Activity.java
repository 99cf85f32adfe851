/*
 * Presents a single screen. onCreate calls jqmgutbfr0 after the base setup and then inflates the
 * layout. Each of the five static helpers returns one constant, a double, a long or a string,
 * without reading its arguments, so passing null strings to it causes no error.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xgohiho1Activity extends Activity {

    public static double vylits0(String text, boolean flag, int first, int second) {
        return 0.4504814598512873d;
    }
    public static double lyuo0(String text) {
        return 0.48470095222275666d;
    }
    public static long ubuftm0(String first, String second) {
        return -2109401412666975107l;
    }
    /**
     * Both floats are ignored and the same string literal comes back every time.
     */
    public static String jqmgutbfr0(float first, float second) {
        return "nrqi";
    }
    public static double gcjhits0(long first, long second, String text) {
        return 0.7821791445790219d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no Activity state, so placing it before setContentView is harmless.
        jqmgutbfr0(0.21486598f, 0.57230127f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xgohiho1);
    }
}
