/*
 * Activity that calls computeIndex in onCreate and then inflates its own layout. computeIndex
 * returns a fixed int for any double, and hashKeys returns a fixed long for any pair of strings.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ayabodl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ayabodl8Activity.computeIndex(0.29115637685019213);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ayabodl8);
    }

    public static int computeIndex(double input) {
        return 1385901847;
    }

    public static long hashKeys(String a, String b) {
        return -7921949167334907291L;
    }
}
