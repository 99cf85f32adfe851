/*
 * Shows one screen. onCreate inflates the layout first and then calls svaidacmq0. Both static
 * helpers return a constant, an int or a float, regardless of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ysbccjcak9Activity extends Activity {

    public static int mkisdnycw0(String text) {
        return 333507546;
    }
    public static float svaidacmq0(boolean flag, double ratio) {
        return 0.42864162f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ysbccjcak9);
        // This call comes after inflation, but the method never touches views, so its position
        // does not matter.
        svaidacmq0(true, 0.37164081999257814d);
    }
}
