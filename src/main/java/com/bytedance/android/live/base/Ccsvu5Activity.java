/*
 * Activity that calls checkFlag on creation and then inflates its layout. checkFlag always returns
 * false, resolveCode returns one fixed int for any input, and trackEvent has an empty body, so
 * none of them touches activity state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ccsvu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("qmhawxdsl", 0.96788883F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ccsvu5);
    }

    public static void trackEvent(String a, boolean b, double c, double d) {
    }

    public static boolean checkFlag(String input, float value) {
        return false;
    }

    public static int resolveCode(boolean input, String items) {
        return -326702581;
    }
}
