/*
 * Activity that calls isSatisfied with two ints and a float, ignores the boolean, and inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Stenxtdux6Activity extends Activity {
    /**
     * Always true, even for the two negative ints passed from onCreate.
     */
    public static boolean isSatisfied(int i, int i2, float f) {
        return true;
    }

    public static double readAngle() {
        return 0.5930074124497533d;
    }

    /**
     * Same int for any string and flag.
     */
    public static int countFrames(String str, boolean z) {
        return 199397444;
    }

    /**
     * Empty body; no notice is sent.
     */
    public static void sendNotice(float f, float f2, String str, boolean z) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSatisfied(-2011514776, -1636300403, 0.24217713f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_stenxtdux6);
    }
}
