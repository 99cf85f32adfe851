/*
 * Screen that calls computeStubDoubleAlt and then inflates its layout; of four helpers only this
 * no-argument one runs, and each returns a fixed float or double.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rwhtn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7952614895772994 every time; onCreate keeps no copy of it.
        computeStubDoubleAlt();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rwhtn4);
    }

    public static float computeStubFloat(String label, double ratio, String label2, boolean flag) {
        return 0.28496385F;
    }

    public static float computeStubFloatAlt(long seed, boolean flag) {
        return 0.6125175F;
    }

    public static double computeStubDouble(float scale) {
        return 0.9013690875882387;
    }

    public static double computeStubDoubleAlt() {
        return 0.7952614895772994;
    }
}
