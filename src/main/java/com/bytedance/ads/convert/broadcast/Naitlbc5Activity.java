/*
 * Calls a float helper and then sets the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Naitlbc5Activity extends Activity {
    /**
     * base and count are not read, so the same float comes back every time.
     */
    public static float dfxap0(double base, int count) { return 0.21340072F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfxap0(0.026550895778017503, 70202652);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_naitlbc5);
    }
}
