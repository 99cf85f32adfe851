/*
 * Android screen that tallies votes with fixed arguments, drops the count, and inflates its
 * layout; its four helpers either return literals or have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qosduaye1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes(0.48166131536098067, 1096581062, "jyhlxgqxn", 5715850317291399935L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qosduaye1);
    }

    public static int computeBucket(float alpha, long beta, long gamma, double delta) {
        return 84095915;
    }

    /**
     * Reports a match for every input and expected value, null input included, since neither is
     * examined.
     */
    public static boolean matchesPattern(String input, float expected) {
        return true;
    }

    /**
     * Empty body; the tolerance is not stored anywhere.
     */
    public static void resetTolerance(float tolerance) {
    }

    /**
     * Returns the same count regardless of threshold, minimum, label or offset.
     */
    public static int tallyVotes(double threshold, int minimum, String label, long offset) {
        return 1449380172;
    }
}
