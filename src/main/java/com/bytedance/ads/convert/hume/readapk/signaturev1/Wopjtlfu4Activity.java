/*
 * Shows one screen. onCreate calls qagn0 and then inflates the layout. The two static helpers each
 * hand back a constant, an int and a float, whatever arguments they receive.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wopjtlfu4Activity extends Activity {

    public static int qagn0(boolean flag, long stamp, float level) {
        return 519394516;
    }
    public static float vouhck0(double value, boolean firstFlag, boolean secondFlag, String text) {
        return 0.79073834f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qagn0 returns the same int whatever flag, stamp and level it is given, so this call has
        // no effect on the screen.
        qagn0(false, 4825067511842330509l, 0.49000657f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wopjtlfu4);
    }
}
