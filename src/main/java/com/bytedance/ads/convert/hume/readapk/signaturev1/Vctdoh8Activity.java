/*
 * Shows a single screen. onCreate lets the base Activity set up first, inflates the layout
 * resource and then calls one static helper. Every static method here ignores its arguments and
 * either does nothing or returns a fixed literal.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vctdoh8Activity extends Activity {

    public static void algbetyry0() {
    }
    public static String ixxyoxqqo0(double first, double second) {
        return "gkylm";
    }
    public static boolean imdgqm0(double value, int count) {
        return false;
    }
    public static long humfyijhd0(double value, float first, float second) {
        return 5673598734247686683l;
    }
    public static void ljht0(int value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android rejects an Activity whose
        // onCreate skips the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vctdoh8);
        // humfyijhd0 reads no state and changes none, so calling it after setContentView leaves
        // the inflated layout as it is.
        humfyijhd0(0.629532120170512d, 0.017676234f, 0.5613987f);
    }
}
