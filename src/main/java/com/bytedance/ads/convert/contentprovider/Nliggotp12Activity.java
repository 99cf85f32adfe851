/*
 * On creation, calls a helper that returns a fixed string, discards it, then inflates its layout.
 * The other helper returns one double for any string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nliggotp12Activity extends Activity {
    public static String constantStringName() {
        return "dnmunmsflh";
    }

    /**
     * The parameter is not read, so a null string returns the same double without throwing.
     */
    public static double computeDoubleFromName(String text) {
        return 0.8767510487765555D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStringName();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nliggotp12);
    }
}
