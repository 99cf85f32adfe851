/*
 * Displays one layout. onCreate calls gibnu0 and then sets the content view. Every static method
 * here returns a fixed number, a double, an int or a float, and ignores what it is passed.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xefycow16Activity extends Activity {

    public static double ouaefpetol0(boolean flag, String text) {
        return 0.12966989054960754d;
    }
    public static int rbjj0(long stamp, boolean flag, double ratio) {
        return 1982847643;
    }
    /**
     * Gives the same float whatever the count and scale are, including zero or negative values.
     */
    public static float gibnu0(int count, float scale) {
        return 0.9244196f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It runs before setContentView, and it reads no view state.
        gibnu0(1621381338, 0.35481995f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xefycow16);
    }
}
