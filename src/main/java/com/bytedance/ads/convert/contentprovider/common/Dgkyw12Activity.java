/*
 * Runs one static check before inflating its layout; the static helpers ignore their arguments and
 * hold no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dgkyw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkLabeledFlag answers true for these and any other arguments, and the answer is not
        // kept.
        checkLabeledFlag(false, "egopyph", true, 1412584578);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dgkyw12);
    }

    public static int computeScaledCode(double ratio, long stamp) {
        return 651548420;
    }

    /**
     * Empty body, so no value is stored.
     */
    public static void applyIntLongUpdate(int code, long stamp) {

    }

    public static boolean checkLabeledFlag(boolean flag, String label, boolean flag1, int code) {
        return true;
    }
}
