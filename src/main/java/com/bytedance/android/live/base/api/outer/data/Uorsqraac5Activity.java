/*
 * Activity that calls a code lookup on creation and then inflates its layout; the static helpers
 * return fixed values and keep no state between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uorsqraac5Activity extends Activity {

    /**
     * Returns true for any flag and strings, including null strings, since no argument is read.
     */
    public static boolean checkValue(boolean enabled, String first,
                                     String second, String third) {
        return true;
    }

    public static double parseRatio(String text) {
        return 0.9605039691077675;
    }

    /**
     * Returns one constant for every index.
     */
    public static int readIndex(int index) {
        return -1285661039;
    }

    public static float getWeight(boolean enabled) {
        return 0.38567215F;
    }

    public static int resolveCode(String tag, int count, float scale) {
        return 871506440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("mdbd", 1027392730, 0.14231199F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uorsqraac5);
    }
}
