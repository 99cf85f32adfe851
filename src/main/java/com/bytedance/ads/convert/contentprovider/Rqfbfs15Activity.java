/*
 * Screen that calls computeStubFloat with a fixed label, then inflates its layout; the helper
 * returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rqfbfs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubFloat("uyldq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rqfbfs15);
    }

    /**
     * The label is never read, so any string, including null, gives 0.12613803F.
     */
    public static float computeStubFloat(String label) {
        return 0.12613803F;
    }
}
