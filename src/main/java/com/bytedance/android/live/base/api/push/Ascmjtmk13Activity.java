/*
 * Activity that runs a range check on creation and then inflates its layout; the helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ascmjtmk13Activity extends Activity {

    /**
     * Returns true for every combination of min, max and value.
     */
    public static boolean isInRange(float min, float max, float value) {
        return true;
    }

    public static boolean validateRange(double ratio, double offset) {
        return true;
    }

    /**
     * The hash is one constant, not derived from the times or scale.
     */
    public static int computeHash(long startTime, long endTime, float scale) {
        return 2074280527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.37413154826180317, 0.07454209304595838);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ascmjtmk13);
    }
}
