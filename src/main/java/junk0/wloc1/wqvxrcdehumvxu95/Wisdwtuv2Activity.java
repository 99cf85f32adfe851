/*
 * Calls makeKey once during creation and then inflates the screen's layout. Both static helpers
 * return constants and never look at their parameters.
 */
package junk0.wloc1.wqvxrcdehumvxu95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wisdwtuv2Activity extends Activity {

    public static String makeKey(int seed, double first, boolean flag, double second) {
        return "ylyi";
    }

    /**
     * A null text does no harm here, because the body never reads it.
     */
    public static float deriveWeight(double base, long time, String text, float factor) {
        return 0.58587885F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-1430296389, 0.9506838797314298D, false, 0.29514191160185754D);
        setContentView(R.layout.junk0_wloc1_wqvxrcdehumvxu95_activity_wisdwtuv2);
    }
}
