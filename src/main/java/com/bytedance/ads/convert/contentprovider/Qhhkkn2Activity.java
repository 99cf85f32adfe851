/*
 * Screen that calls its single helper, then inflates its layout; the helper ignores all four
 * arguments and returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qhhkkn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value returned here is not stored or used afterwards.
        computeStubInt(true, 0.33401472857098913, "qro", 166030566106386205L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qhhkkn2);
    }

    public static int computeStubInt(boolean flag, double ratio, String label, long seed) {
        return -1021630351;
    }
}
