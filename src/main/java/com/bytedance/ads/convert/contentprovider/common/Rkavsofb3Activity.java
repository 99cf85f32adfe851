/*
 * Calls getSubtitle, drops the fixed string it returns, and then inflates the layout;
 * computeSpacing returns a constant whatever gap and total are.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rkavsofb3Activity extends Activity {
    public static String getSubtitle() {
        return "wodyq";
    }
    /**
     * A zero total causes no division error because total is never used.
     */
    public static float computeSpacing(float gap, int total) {
        return 0.831118f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rkavsofb3);
    }
}
