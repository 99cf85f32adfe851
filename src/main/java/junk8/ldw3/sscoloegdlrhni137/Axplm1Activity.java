/*
 * Displays one layout screen; onCreate calls scaleFactor and discards its result before inflating
 * the layout.
 */
package junk8.ldw3.sscoloegdlrhni137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Axplm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(1958491007, true);

        setContentView(R.layout.junk8_ldw3_sscoloegdlrhni137_activity_axplm1);
    }

    /**
     * Returns true for every input; neither argument is read.
     */
    public static boolean checkFlag(boolean enabled, float value) {
        return true;
    }

    public static float scaleFactor(int seed, boolean enabled) {
        return 0.5703104F;
    }
}
