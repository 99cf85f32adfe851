/*
 * Displays a single layout. onCreate invokes hqnmxi0 after the base setup and before inflation.
 * All five static methods return literal values (an int, a long, false, an int and a string)
 * without looking at their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wgcgkjhs2Activity extends Activity {

    public static int akq0(boolean flag) {
        return -2070855888;
    }
    public static long hqnmxi0(double value) {
        return -5997655585119445972l;
    }
    public static boolean khk0() {
        // Reports false on every call, because it has no inputs and no state.
        return false;
    }
    public static int uecjvikwx0(String text) {
        return 155584665;
    }
    public static String maot0(int first, double ratio, int second, String text) {
        return "neshwfbfrv";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed long it returns does not change with the double passed in.
        hqnmxi0(0.7247310197775564d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wgcgkjhs2);
    }
}
