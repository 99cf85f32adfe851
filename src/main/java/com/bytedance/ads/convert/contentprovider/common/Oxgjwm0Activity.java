/*
 * Inflates one layout after calling logTiming, which has an empty body and records nothing;
 * buildPath and wrapText return fixed strings regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oxgjwm0Activity extends Activity {
    public static void logTiming(long count , float retries , boolean restart , long range) {
    }
    public static String buildPath(long err , long page , long until , int retries) {
        return "mucjg";
    }
    /**
     * A null expires string is accepted, since the parameter is never dereferenced.
     */
    public static String wrapText(String expires , float timeoutMillis) {
        return "wts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTiming(-5488890144829903387L , 0.9201686f , false , 636278680962119190L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_oxgjwm0);
    }
}
