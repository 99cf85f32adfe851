/*
 * Calls one helper that takes a string, discards the constant float it returns, then sets the
 * layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hjqqpik3Activity extends Activity {
    public static float fqvtmfv0(double root, float weight) { return 0.8966217F; }
    public static boolean vpfuoex0() { return true; }
    /**
     * flag is not read, so the float returned is the same for any string, null included.
     */
    public static float axikcdgxrw0(String flag) { return 0.45801425F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axikcdgxrw0("dlywwmdl");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hjqqpik3);
    }
}
