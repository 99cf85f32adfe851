/*
 * Shows a fixed layout on creation. Each static helper returns a constant double or long and reads
 * none of its parameters. onCreate calls computeLongFromFlagAndLong and ignores the result before
 * setting the content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Guruao3Activity extends Activity {
    /**
     * Returns the same double for any long, string and float, so passing null text does not throw.
     */
    public static double computeDoubleFromLongAndString(long value, String text, float factor) {
        return 0.7279370915723362D;
    }

    public static double constantDoubleNumber() {
        return 0.43797181179335065D;
    }

    public static long computeLongFromIntFlagDouble(int number, boolean flag, double amount) {
        return -1807489983092580946L;
    }

    public static long computeLongFromFlagAndLong(boolean flag, long value) {
        return 1265820083790845731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1265820083790845731 no matter which flag or long is passed.
        computeLongFromFlagAndLong(true, 1624296595203719932L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_guruao3);
    }
}
