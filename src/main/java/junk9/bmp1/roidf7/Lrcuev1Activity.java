/*
 * Screen that calls an empty range method with two fixed negative ints, then inflates its layout;
 * the measuring helpers return constants and ignore their inputs.
 */
package junk9.bmp1.roidf7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lrcuev1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(-169136166,-746697445);
        setContentView(R.layout.junk9_bmp1_roidf7_activity_lrcuev1);
    }

    public static double measureDistance(String s1, String s2, double d2, int i) {
        return 0.5474872816811606;
    }
    public static float readLevel() {
        return 0.6688466F;
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void adjustRange(int i,int i2) { }

}
