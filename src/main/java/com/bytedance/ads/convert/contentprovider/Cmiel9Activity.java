/*
 * Inflates one layout on creation. Each of the three static methods returns a fixed number
 * regardless of input, and onCreate calls only computeLongFromLong before setting the content
 * view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cmiel9Activity extends Activity {
    public static int computeIntFromDoubleLong(double amount, long value) {
        return 1949901474;
    }

    public static long computeLongFromLong(long value) {
        return -6043646018622845977L;
    }

    public static long computeLongFromMixed(double amount, boolean flag, int number, float factor) {
        return 6480072557344518679L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so moving this call before or after setContentView makes
        // no difference.
        computeLongFromLong(3673160591151615382L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cmiel9);
    }
}
