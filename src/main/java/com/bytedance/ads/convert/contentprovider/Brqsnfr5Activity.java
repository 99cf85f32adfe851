/*
 * On creation, passes a long to an empty static method and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Brqsnfr5Activity extends Activity {
    public static void applyLongValue(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call super.onCreate, and leaving it out
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        applyLongValue(2838992007359826637L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_brqsnfr5);
    }
}
