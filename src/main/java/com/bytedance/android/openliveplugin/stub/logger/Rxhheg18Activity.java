/*
 * Activity that, when created, calls one helper, discards its result, then shows its own layout.
 * Every static helper here ignores its arguments and returns a fixed value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rxhheg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, because Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper reads no state, so this call cannot affect the
        // layout shown next.
        wavjgf0("pmgne", 799769880, "clwrcgd", 1409162928);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rxhheg18);
    }
    public static double wavjgf0(String label, int amount, String mode, int factor) {
        return 0.8858894684175957;
    }
    public static double geqveb0(boolean strict, float weight, double load, double capacity) {
        return 0.1087794170744919;
    }
    public static boolean ytt0(int version, float score, float target, double tolerance) {
        return false;
    }
    public static boolean pcekssdds0(int index) {
        return true;
    }
}
