/*
 * Shows the activity's layout after computing a drift value that is not used; the two static
 * helpers return fixed results.
 */
package junk9.jencjn3.unomo78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hcshirqlg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(2408555247097847932L, 0.64206535F, 0.038968027F, 0.05562222F);
        setContentView(R.layout.junk9_jencjn3_unomo78_activity_hcshirqlg3);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * No argument is read, so the seed and the weights do not change the result.
     */
    public static double computeDrift(long seed, float weight, float skew, float limit) {
        return 0.10420763293965152;
    }
}
