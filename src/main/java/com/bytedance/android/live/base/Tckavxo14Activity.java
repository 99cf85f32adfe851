/*
 * Activity that only inflates its layout in onCreate. Its static helpers return fixed values, so
 * normalizeText gives the same string for any input, null included.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tckavxo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tckavxo14);
    }

    public static int getPriority() {
        return -1331858194;
    }

    public static String normalizeText(String input) {
        return "psqhwt";
    }
}
