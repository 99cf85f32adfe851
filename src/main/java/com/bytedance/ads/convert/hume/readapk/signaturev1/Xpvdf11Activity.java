/*
 * Shows one layout. onCreate calls dhyrbksnyc0, which always returns false whatever it is given,
 * and then inflates the screen.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xpvdf11Activity extends Activity {

    public static boolean dhyrbksnyc0(float value, String text) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and text passed here have no effect on the boolean result.
        dhyrbksnyc0(0.09207946f, "mfsfxiho");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xpvdf11);
    }
}
