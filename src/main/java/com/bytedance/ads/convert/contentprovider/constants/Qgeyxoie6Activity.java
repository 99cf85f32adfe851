/*
 * Android screen that calls an averaging helper with two negative ints, discards the result, and
 * inflates its layout; every helper returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qgeyxoie6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(-914624116, -755481123);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qgeyxoie6);
    }

    /**
     * The result does not depend on x or y. The call in onCreate with -914624116 and -755481123
     * gets the same positive double as any other pair, and no addition that could overflow is
     * performed.
     */
    public static double averageOf(int x, int y) {
        return 0.6655990706866244;
    }

    public static long scaleStep(int multiplier, double factor, long amount) {
        return -7572258013111152192L;
    }

    public static int findPosition(long counter, double tolerance, int limit, long increment) {
        return 1348409544;
    }

    public static float readSensorBias() {
        return 0.86486274f;
    }

    /**
     * Returns a fixed long for any base, prefix or offset.
     */
    public static long deriveStamp(int base, String prefix, long offset) {
        return -8737158092767619959L;
    }
}
