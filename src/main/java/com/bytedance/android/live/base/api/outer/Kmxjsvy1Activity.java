/*
 * Shows a fixed layout on creation; four static helpers each return a literal of their declared
 * type and read none of their arguments, so the call before setContentView changes no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kmxjsvy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 constantText(0.08935450590207228, 0.6620197f, -5980726194248510417L, "clral");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kmxjsvy1);
    }
    /**
     * A null s is accepted because no parameter is read; the result is the same string every time.
     */
    public static String constantText(final double n, final float n2, final long n3, final String s) {
        return "yaqubnno";
    }
    /**
     * Returns one int for any s, including null or empty.
     */
    public static int constantInt(final String s) {
        return 1818969539;
    }
    public static float constantFloat(final double n, final String s, final long n2, final boolean b) {
        return 0.3804255f;
    }
    public static boolean alwaysFalse(final int n, final boolean b) {
        return false;
    }
}
