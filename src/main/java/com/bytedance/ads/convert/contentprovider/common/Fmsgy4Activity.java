/*
 * Runs one static check with fixed arguments before inflating its layout; the helpers return
 * literals or have empty bodies and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fmsgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both long arguments are ignored, and the false result is not used.
        checkLongFloatFlag(4822901829577561199L, 0.9689807F, true, 3392086127923377202L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fmsgy4);
    }

    public static void applyEmptyUpdate() {

    }

    public static boolean checkLongFloatFlag(long stamp, float amount, boolean flag, long stamp1) {
        return false;
    }

    /**
     * The same string comes back for any code, stamp and amount.
     */
    public static String buildStampedLabel(int code, long stamp, float amount) {
        return "aypr";
    }

    public static void applyFloatScalar(float value) {

    }
}
