/*
 * Inflates a single layout; buildKey is called first with constant arguments and its fixed string
 * result is dropped, while the three void helpers have empty bodies and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mdlot0Activity extends Activity {
    /**
     * The result is the same literal whatever expires, threshold or ratio hold, including negative
     * or NaN values.
     */
    public static String buildKey(long expires , float threshold , double ratio) {
        return "odenewrhh";
    }
    public static void resetCounter(double dx, long timestamp) {
    }
    public static void recordEvent(long history , int status) {
    }
    public static void notifyListener(boolean dryRun , boolean refresh , String owner) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2520895788892313506L , 0.023316026f , 0.8668712188186781);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mdlot0);
    }
}
