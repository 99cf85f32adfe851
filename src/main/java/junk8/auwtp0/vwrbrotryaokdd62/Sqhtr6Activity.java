/*
 * Android screen that sets its layout and then calls a static reset helper whose body is empty, so
 * creation only inflates the layout.
 */
package junk8.auwtp0.vwrbrotryaokdd62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sqhtr6Activity extends Activity {
    public static String describeMode() {
        return "atg";
    }

    /**
     * Returns the same float for every seed.
     */
    public static float thresholdFor(int seed) {
        return 0.24080282F;
    }

    public static void resetBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_auwtp0_vwrbrotryaokdd62_activity_sqhtr6);
        resetBuffer();
    }
}
