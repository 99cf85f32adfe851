/*
 * Displays a single layout. onCreate calls xfkkpwwv0 after the base setup and before inflation.
 * Three of the four static methods have empty bodies, and jhnsq0 returns a constant float, so no
 * call here changes any state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jhllqvh0Activity extends Activity {

    /**
     * An empty method, so its stamp and three strings are accepted and ignored.
     */
    public static void avgldlkiq0(long stamp, String first, String second, String third) {
    }
    public static float jhnsq0() {
        return 0.6411304f;
    }
    public static void dsrqtfyy0(double value, long stamp) {
    }
    public static void xfkkpwwv0(boolean flag, String text, double ratio, long stamp) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xfkkpwwv0 does nothing with its flag, text, ratio or stamp, so the order relative to
        // setContentView does not matter.
        xfkkpwwv0(true, "qhnpryydh", 0.6230486818096469d, -7180967714674036865l);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jhllqvh0);
    }
}
