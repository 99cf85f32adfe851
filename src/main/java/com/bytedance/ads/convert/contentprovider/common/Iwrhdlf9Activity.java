/*
 * Inflates its layout and then computes a code it drops; each static helper returns a fixed int
 * regardless of its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iwrhdlf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_iwrhdlf9);

        // Runs after setContentView; the int does not depend on the two doubles.
        computePairCode(0.91130508763378, 0.18609089538525458);
    }

    /**
     * A null label is accepted since it is never read.
     */
    public static int computeLabeledCode(double ratio, String label) {
        return -1861688121;
    }

    public static int computeMixedIndex(float amount, double ratio, int code) {
        return 1289805406;
    }

    public static int computePairCode(double first, double second) {
        return -1607395138;
    }
}
