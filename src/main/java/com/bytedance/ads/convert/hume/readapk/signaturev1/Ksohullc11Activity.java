/*
 * Activity that inflates its layout and afterwards calls readLimit, discarding the double it
 * returns; the five static helpers all return literals.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ksohullc11Activity extends Activity {
    public static float readThreshold() {
        return 0.7554129f;
    }

    /**
     * The int argument is ignored; the same double comes back for any value.
     */
    public static double readLimit(int i) {
        return 0.746141441475754d;
    }

    /**
     * Returns one negative int whatever its arguments.
     */
    public static int countRetries(long j, double d, boolean z, String str) {
        return -614114507;
    }

    /**
     * Returns a fixed long and does not read the clock.
     */
    public static long readTimestamp() {
        return -5031516633658975148L;
    }

    public static float readGain() {
        return 0.058202505f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ksohullc11);
        readLimit(1144071912);
    }
}
