/*
 * Inflates a fixed layout on creation, preceded by a call to a parameterless static helper that
 * returns one int; a second helper returns one double for any inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Idujsxjr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // The returned int is not stored, so removing or moving this line leaves the screen unchanged.
 constantInt();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_idujsxjr18);
    }
    public static int constantInt() {
        return -754153943;
    }
    public static double constantDouble(final float n, final int n2, final int n3) {
        return 0.385042503021757;
    }
}
