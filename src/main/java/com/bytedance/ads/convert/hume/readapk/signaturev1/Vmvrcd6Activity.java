/*
 * Displays one layout. onCreate runs the base setup, calls yonctw0, which ignores its inputs and
 * returns a fixed float, and then inflates the screen.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vmvrcd6Activity extends Activity {

    public static float yonctw0(float level, int count, double ratio) {
        return 0.71263397f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no view, so placing it before setContentView cannot fail for lack of an
        // inflated layout.
        yonctw0(0.27321732f, -369091155, 0.38148901818077396d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vmvrcd6);
    }
}
