/*
 * Screen that calls scaleValue and discards the float before inflating its layout; every static
 * helper here returns a constant regardless of input.
 */
package junk9.bmp1.roidf7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sysgn0Activity extends Activity {

    /**
     * Reports true on each call without checking anything.
     */
    public static boolean isCalibrated() { return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-452740796);
        setContentView(R.layout.junk9_bmp1_roidf7_activity_sysgn0);
    }

    public static int computeChecksum(int i, String ah, long isp) {
        return -1996373324;
    }
    public static float scaleValue(int i) {
        return 0.2597584F;
    }

}
