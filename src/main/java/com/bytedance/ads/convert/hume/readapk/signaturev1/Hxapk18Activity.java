/*
 * Activity that calls tryConnect once during onCreate and then inflates its layout; the helpers
 * return fixed values and perform no I/O.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hxapk18Activity extends Activity {
    /**
     * Always true, whatever bounds are passed.
     */
    public static boolean checkRange(double d, long j, double d2) {
        return true;
    }

    public static boolean checkFlag(boolean z, double d, String str, int i) {
        return true;
    }

    public static double computeSum(long j, float f, double d, long j2) {
        return 0.9476329932029847d;
    }

    /**
     * Opens no connection and reads none of its arguments; it always returns false.
     */
    public static boolean tryConnect(String str, float f, int i) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tryConnect("glibwd", 0.5513447f, 1570646949);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hxapk18);
    }
}
