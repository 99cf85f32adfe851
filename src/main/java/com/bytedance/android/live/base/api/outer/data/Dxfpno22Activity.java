/*
 * Sets a layout and then calls a timeout helper. Both static helpers return fixed long values and
 * touch no shared state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dxfpno22Activity extends Activity {
    /**
     * The result is the same for every id, value and count.
     */
    public static long computeHelpScore(long id, double value, int count) {
        return 6361111024857284699L;
    }

    public static long helpTimeout() {
        return 5419273473564648024L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dxfpno22);
        // Called after the layout is set; the constant it returns is not stored.
        helpTimeout();
    }
}
