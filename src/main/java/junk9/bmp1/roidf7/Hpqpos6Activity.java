/*
 * Screen that inflates one layout; its static helpers return fixed literals whatever their
 * arguments, and onCreate calls one of them before setting the content view, discarding the
 * result.
 */
package junk9.bmp1.roidf7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hpqpos6Activity extends Activity {

    /**
     * Returns false on every call; no state is read.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_bmp1_roidf7_activity_hpqpos6);
    }

    public static long computeSeed(long i, int j) {
        return 6599711500066817117L;
    }

    public static float computeOffset(double d1, long l1, int i2, long l2) {
        return 0.6258018F;
    }

    public static float computeRatio(int i, float d1, String str1, long l1) {
        return 0.19438487F;
    }

}
