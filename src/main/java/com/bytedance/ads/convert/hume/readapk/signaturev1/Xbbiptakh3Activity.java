/*
 * Shows a single screen. onCreate calls mctnlodwj0 after the base setup and before inflating the
 * layout. The four static helpers return literals, a long, a float, a string and a long, and do
 * not read their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xbbiptakh3Activity extends Activity {

    public static long yfq0() {
        return 5546346203317225194l;
    }
    public static float qgbn0(long stamp, int count, double ratio) {
        return 0.79458827f;
    }
    /**
     * Returns the same string literal for any value, so callers get one shared constant instance.
     */
    public static String mctnlodwj0(double value) {
        return "jqxi";
    }
    public static long icnyxniso0(int index) {
        return 2230663925425155544l;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double argument does not change the string returned, and nothing on screen depends
        // on this call.
        mctnlodwj0(0.6824599173161047d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xbbiptakh3);
    }
}
