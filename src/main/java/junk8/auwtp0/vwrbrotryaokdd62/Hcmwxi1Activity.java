/*
 * Android screen whose onCreate calls a static helper with fixed values, drops the float it
 * returns, then inflates its layout.
 */
package junk8.auwtp0.vwrbrotryaokdd62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hcmwxi1Activity extends Activity {
    public static float adjustGain(float multiplier, long now, int tag) {
        return 0.91416085F;
    }

    /**
     * Returns one constant float for any start, delta or duration, including a zero duration.
     */
    public static float measureSpan(double start, double delta, long duration) {
        return 0.8307555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.22109723F, -3958589120553927283L, -822662711);
        setContentView(R.layout.junk8_auwtp0_vwrbrotryaokdd62_activity_hcmwxi1);
    }
}
