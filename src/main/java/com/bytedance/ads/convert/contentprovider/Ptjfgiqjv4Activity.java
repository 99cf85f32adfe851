/*
 * Screen that, on creation, inflates its layout and then calls computeStubInt, discarding the
 * result; each helper returns a constant and reads none of its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ptjfgiqjv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ptjfgiqjv4);
        computeStubInt(true, 0.1728049499867078, 0.4542713305669187);
    }

    public static long computeStubLong(long seed, float scale, double offset, String label) {
        return -5354091428880161669L;
    }

    public static int computeStubInt(boolean enabled, double ratio, double threshold) {
        return -383041017;
    }

    public static void runStubVoid(int count, double weight) {
    }

    public static double computeStubDouble() {
        return 0.2523735999794645;
    }
}
