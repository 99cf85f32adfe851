/*
 * Android activity that sets its layout on creation; both static helpers return fixed values and
 * ignore their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jsqqgl9Activity extends Activity {

    public static float getDensityScale(float density) {
        return 0.28760523F;
    }

    public static double calculateRatio(double value, int divisor) {
        return 0.18381823495601268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative divisor cannot cause a division error, since calculateRatio performs no
        // arithmetic.
        calculateRatio(0.9757144414256531, -265599243);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jsqqgl9);
    }
}
