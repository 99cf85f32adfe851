/*
 * Activity that sets its layout on creation and then calls scaleFactor, ignoring its result; every
 * helper either returns a constant or does nothing.
 */
package junk1.lyu1.iuyvkdni53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hqktmr3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_lyu1_iuyvkdni53_activity_hqktmr3);
        scaleFactor(0.040119117366171464, 0.9701563865825229);
    }

    /**
     * Has an empty body, so calling it with any bounds or flags changes nothing.
     */
    public static void applyBounds(boolean flag, float low, float high, boolean strict) {
    }

    public static long measureDelay(boolean flag, double payload, float range) {
        return -3333145800027760833L;
    }

    /**
     * Returns one fixed float whatever input and cap are.
     */
    public static float scaleFactor(double input, double cap) {
        return 0.39818943F;
    }

    public static float readWeight(int input, String payload) {
        return 0.25374186F;
    }

}
