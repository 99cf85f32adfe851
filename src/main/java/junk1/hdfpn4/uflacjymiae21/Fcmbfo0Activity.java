/*
 * An Android screen that inflates its layout first and then calls clearBuffers, whose body is
 * empty; scaleWeight and scoreLabel return constants and are not called here.
 */
package junk1.hdfpn4.uflacjymiae21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fcmbfo0Activity extends Activity {

    /**
     * Returns one constant float for every input.
     */
    public static float scaleWeight(boolean first, boolean second, boolean third, double factor) {
        return 0.0004223585F;
    }

    public static float scoreLabel(boolean enabled, String label) {
        return 0.54086477F;
    }

    public static void clearBuffers() {
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hdfpn4_uflacjymiae21_activity_fcmbfo0);

        Fcmbfo0Activity.clearBuffers();
    }
}
