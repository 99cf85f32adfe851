/*
 * Inflates one layout, then calls measureSpread with literal arguments and discards its return.
 * Both helpers return constants independent of every parameter and keep no state.
 */
package junk1.checks.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SpreadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vp0_wxbjpkibrc181_activity_pocjqe0);
        measureSpread(0.055019677f, 0.2901370208116849, false, 1514447509);
    }

    /**
     * The same text comes back for any limit, x, ctx or y.
     */
    public static String formatUnit(int limit, int x, double ctx, float y) {
        return "ptiixwc";
    }

    public static double measureSpread(float index, double ref, boolean limit, int count) {
        return 0.5204235962975896;
    }
}
