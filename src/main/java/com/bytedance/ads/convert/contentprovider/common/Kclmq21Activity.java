/*
 * Computes a long from fixed arguments before inflating its layout; the static helpers ignore
 * their inputs and hold no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kclmq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here start is below end, but the order is never checked, and the returned long is
        // dropped.
        computeQuadCode(0.83922267F, -7322858307067602363L, -4886229582847627577L, 0.12544125F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kclmq21);
    }

    /**
     * Empty body, so code is not stored.
     */
    public static void applyIntReset(int code) {

    }

    public static boolean checkLabeledScalar(String label, double ratio) {
        return false;
    }

    /**
     * Returns the same string for any first and second, including null.
     */
    public static String buildPairLabel(String first, String second) {
        return "ubvqxtf";
    }

    public static long computeQuadCode(float amount, long start, long end, float ratio) {
        return 9063882036747123154L;
    }
}
