/*
 * Inflates its layout after calling computeRadius and ignoring the float it returns; each of the
 * five helpers returns a literal and reads none of its parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xpgfg7Activity extends Activity {
    /**
     * No exception is raised whatever throwOnError holds.
     */
    public static float computeRadius(boolean throwOnError, int offset) {
        return 0.38552523f;
    }
    public static long getNonce() {
        return -7982481717812526588L;
    }
    public static float getMinScale() {
        return 0.9637172f;
    }
    /**
     * Owner and verbose may be null; the returned string is built from none of the inputs.
     */
    public static String buildUrl(String owner, float limit, float history, String verbose) {
        return "qhuiu";
    }
    public static String getName() {return "tldu";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius (true , 272420245);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xpgfg7);
    }
}
