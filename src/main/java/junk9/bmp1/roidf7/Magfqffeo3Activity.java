/*
 * Screen that computes a fixed delay, drops it, and then sets its layout; both static helpers
 * return literals independent of any argument or state.
 */
package junk9.bmp1.roidf7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Magfqffeo3Activity extends Activity {

    /**
     * Returns one long constant for every argument combination.
     */
    public static long computeDelay(int i, double d, boolean z) {
        return 1219113308626672443L;
    }
    public static float readSensor() {
        return 0.53628063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1173169174,0.804608206559002,true);
        setContentView(R.layout.junk9_bmp1_roidf7_activity_magfqffeo3);
    }

}
