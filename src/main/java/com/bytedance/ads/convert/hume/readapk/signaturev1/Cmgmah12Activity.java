/*
 * Activity whose onCreate calls scaleValue once and discards the float it returns before inflating
 * its layout; each static helper returns a literal or does nothing, whatever its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cmgmah12Activity extends Activity {
    /**
     * Takes no input and yields one fixed double.
     */
    public static double readRatio() {
        return 0.6131614516142011d;
    }

    public static long computeDelay(int i, long j) {
        return -5595499231213489941L;
    }

    public static float scaleValue(long j, long j2) {
        return 0.5477904f;
    }

    /**
     * Empty body; the four arguments are not read and nothing is recorded.
     */
    public static void logEvent(double d, float f, String str, String str2) {
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long mixSeed(long j, String str, double d) {
        return 8528531580435522456L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(5186155617872041818L, -435673893292388481L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cmgmah12);
    }
}
