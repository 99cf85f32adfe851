/*
 * Inflates one layout after calling logMessage, whose body is empty; the other helpers return
 * fixed values, and isValidName gives true for every tag.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rbybrwd14Activity extends Activity {
    /**
     * Returns true without reading tag, so a null tag also yields true.
     */
    public static boolean isValidName(String tag) {
        return true;
    }
    public static float computeOpacity(float factor, long retries, double peak) {
        return 0.42136556f;
    }
    public static boolean isActive(float multiplier, boolean debug, int err) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage ("roiaycli" , 1831594953);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rbybrwd14);
    }

    public static void logMessage(String owner, int retries) {

    }
}
