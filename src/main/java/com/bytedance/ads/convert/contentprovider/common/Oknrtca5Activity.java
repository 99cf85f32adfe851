/*
 * Inflates one layout and then calls prepareView; formatLabel and describeState return fixed
 * strings whatever they receive.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oknrtca5Activity extends Activity {
    public static void prepareView() {

    }
    public static String formatLabel(String note) {
        return "fbipr";
    }
    public static String describeState(long until , float peak , double timeoutMillis , long expires) {
        return "kvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_oknrtca5);
        // Called after setContentView, yet prepareView has no body, so nothing about the inflated
        // views changes.
        prepareView();
    }
}
