/*
 * Shows one screen. onCreate calls pqfffncjgq0 and then sets the content view. Both static helpers
 * return a constant double and ignore their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vogshxow0Activity extends Activity {

    public static double pqfffncjgq0(boolean flag, long stamp) {
        return 0.43112044193507193d;
    }
    public static double wmkvh0(int value) {
        return 0.17816786410309338d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, and it needs no views because it reads nothing.
        pqfffncjgq0(false, 7570731499714976311l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vogshxow0);
    }
}
