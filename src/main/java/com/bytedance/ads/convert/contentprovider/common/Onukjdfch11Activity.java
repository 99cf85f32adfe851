/*
 * Shows one layout after calling buildTitle, whose string is not stored; each static helper
 * returns a literal independent of its parameters and holds no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Onukjdfch11Activity extends Activity {
    /**
     * The constant is negative, so a caller using it as a count or upper bound gets a value below
     * zero.
     */
    public static int getMaxItems() {
        return -143368525;
    }
    public static String buildTitle(long retries, float threshold) {
        return "xtbkd";
    }
    public static String getHint(boolean force) {
        return "kosmhjyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-3732815633856410597L , 0.074232996f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_onukjdfch11);
    }
}
