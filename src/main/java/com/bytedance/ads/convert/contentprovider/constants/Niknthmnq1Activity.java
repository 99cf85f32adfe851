/*
 * Android screen that calls a batch-offset helper with fixed arguments before inflating its
 * layout; both helpers ignore their parameters and return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Niknthmnq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBatchOffset("vfsyxqcxqk", -3511296190817162489L, 0.49281203878892743);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_niknthmnq1);
    }

    /**
     * The prefix is never read, so null or empty input returns the same negative code.
     */
    public static int lookupCode(String prefix) {
        return -1876443990;
    }

    public static long sumBatchOffset(String suffix, long stamp, double factor) {
        return 7803450607394038220L;
    }
}
