/*
 * Computes a code from fixed arguments, ignores it, and then inflates its layout; every static
 * helper returns a literal string, number or true and shares no state with the others.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jqeqm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tag and stamp are not read and the int is not kept, so this call has no effect on the
        // screen.
        computeTaggedCodeValue(0.8847795746439432, 0.05684522739413267, "hibxqnvlf", -2785672094353149439L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jqeqm22);
    }

    /**
     * start and end are not compared, and the float is always the same.
     */
    public static float computeQuadRatio(float amount, long start, long end, float ratio) {
        return 0.009416342F;
    }

    public static String buildFlaggedText(boolean flag, String label) {
        return "liulrp";
    }

    public static String provideDefaultLabel() {
        return "eiqr";
    }

    /**
     * Returns true for every stamp, code, flag and ratio.
     */
    public static boolean checkMixedFlag(long stamp, int code, boolean flag, double ratio) {
        return true;
    }

    public static int computeTaggedCodeValue(double first, double second, String tag, long stamp) {
        return 1515809975;
    }
}
