/*
 * Inflates its own layout on creation. Each static helper ignores its arguments and returns one
 * fixed constant, so results never depend on input, and the class holds no fields or shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Beuckb14Activity extends Activity {
    public static int pickIndex(long j, boolean z) {
        return 657766326;
    }

    public static float blendWeight(boolean z, boolean z2, float f) {
        return 0.6968217F;
    }

    public static long mixSeed(boolean z, boolean z2, boolean z3, long j) {
        return -1596848323513817462L;
    }

    public static float baseRate() {
        return 0.51996666F;
    }

    public static int computeChecksum(long j, String str) {
        return -1326340036;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout is set; it changes nothing, so its order relative to
        // setContentView does not affect what is shown.
        mixSeed(false, true, false, 6772523569291915741L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_beuckb14);
    }
}
