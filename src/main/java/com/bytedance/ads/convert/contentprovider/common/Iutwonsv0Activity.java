/*
 * Passes a fixed stamp to a static method with an empty body, then inflates its layout; the other
 * helpers return literals and read no input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iutwonsv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is recorded, so the layout call is the only effect.
        applyStampUpdate(-5222565449926961989L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_iutwonsv0);
    }

    /**
     * Returns the same label for every index, negative ones included.
     */
    public static String buildIndexLabel(int index) {
        return "iaahejb";
    }

    public static String buildMixedText(boolean flag, String label, double ratio, int code) {
        return "pomffdvx";
    }

    /**
     * Returns one fixed int for any code and stamp.
     */
    public static int computeIntLongCode(int code, long stamp) {
        return 1731492966;
    }

    public static void applyStampUpdate(long stamp) {

    }

    public static void applyFloatReset(float value) {

    }
}
