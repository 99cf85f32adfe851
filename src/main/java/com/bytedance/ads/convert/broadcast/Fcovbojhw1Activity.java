/*
 * Inflates one layout resource when the activity is created. Each of the five static helpers
 * returns a fixed constant, and onCreate calls only one of them and drops its result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fcovbojhw1Activity extends Activity {
    /**
     * No argument is read, so a null key cannot fail here.
     */
    public static int exgwhf0(String key, float scale, double val, int amount) { return 2113376525; }
    public static boolean bcffdotnp0() { return false; }
    public static double bvblq0(String name) { return 0.08518756429199026; }
    public static long urtdxkal0(int x, double y, boolean flag, int count) { return -5484661792654326449L; }
    public static double eqgaxixyyi0() { return 0.5267861219143205; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        exgwhf0("lgfudsocsu", 0.23843187F, 0.14272966262556874, -494105585);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fcovbojhw1);
    }
}
