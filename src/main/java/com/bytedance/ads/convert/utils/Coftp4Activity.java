/*
 * Displays a single layout. onCreate runs the base setup, inflates the screen and then calls
 * hhxtgcvsmg0. Each static method returns a fixed number and reads no parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Coftp4Activity extends Activity {

    public static double hhxtgcvsmg0(float value, String text) {
        return 0.1631586865776532d;
    }
    public static long yvimditp0(boolean first, boolean second) {
        return 7032113394108268930l;
    }
    /**
     * Takes no input and gives the same float on every call.
     */
    public static float aiog0() {
        return 0.5181625f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_coftp4);
        // The returned double is the same for any float or string passed in.
        hhxtgcvsmg0(0.6347669f, "ssp");
    }
}
