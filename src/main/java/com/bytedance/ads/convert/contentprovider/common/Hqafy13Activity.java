/*
 * Inflates its layout and then runs one static range check; every check returns false and none
 * reads its arguments or any state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hqafy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hqafy13);

        // The false result is not used, and the order of first, second and third is never tested.
        checkTripleRange(0.6484667230374394, 0.4677968712347981, 0.02808418083807329, -1059230186);
    }

    public static boolean checkStampedRange(long stamp, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed long, not the stamp passed in.
     */
    public static long provideStampBase(long stamp) {
        return -600937786588172739L;
    }

    public static boolean checkTripleRange(double first, double second, double third, int code) {
        return false;
    }

    /**
     * Returns false for every code, ratio and stamp.
     */
    public static boolean checkMixedRange(int code, double ratio, long stamp) {
        return false;
    }
}
