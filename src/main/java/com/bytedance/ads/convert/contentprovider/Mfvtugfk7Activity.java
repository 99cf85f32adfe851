/*
 * Sets its layout and then calls a helper that returns true. The other helpers return fixed longs
 * or false without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mfvtugfk7Activity extends Activity {
    public static long computeLongFromMixedArgs(int number, long value, boolean flag, float factor) {
        return 4829065431036686196L;
    }

    public static long constantLongNumber() {
        return 2522982800158684154L;
    }

    public static boolean constantTrueCheck() {
        return true;
    }

    /**
     * Returns false for every int, so no input ever passes this check.
     */
    public static boolean checkIntFlag(int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mfvtugfk7);
        // Called after setContentView, and the true it returns is ignored.
        constantTrueCheck();
    }
}
