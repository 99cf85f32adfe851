/*
 * Activity that shows a single layout. Its onCreate first calls one static helper and drops the
 * result, then inflates the view.
 */
package junk7.ctjsti8.wwpyymgpwowki83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dtqvnkeq0Activity extends Activity {

    /**
     * Returns the same negative int for any arguments, so callers never get an offset that depends
     * on their input.
     */
    public static int computeOffset(boolean enabled, float scale, long seed, boolean reverse) {
        return -96775255;
    }
    public static void configureLimits(long minValue, long maxValue, int count, double ratio) {
    }
    public static double scaleRatio(double value) {
        return 0.2707623731277097;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.07358879f, -2648106567911275495L, false);
        setContentView(R.layout.junk7_ctjsti8_wwpyymgpwowki83_activity_dtqvnkeq0);
    }
}
