/*
 * Calls isSameRange on two longs before inflating the layout; the static helpers return constants
 * and keep no shared state.
 */
package junk4.rpe2.pptbnqgmlqi94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tterojlb1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSameRange(-466696970010377474L, 6156540594656462274L);
        setContentView(R.layout.junk4_rpe2_pptbnqgmlqi94_activity_tterojlb1);
    }

    public static boolean matchesLabel(String start, String end, long count) {
        return false;
    }

    public static long spanLength(double start) {
        return 6448867440013473211L;
    }

    public static float ratioOf(double end, double count) {
        return 0.52735305f;
    }

    /**
     * Returns false even when start equals total, since neither argument is compared.
     */
    public static boolean isSameRange(long start, long total) {
        return false;
    }

    /**
     * Gives the same int for any float, NaN included.
     */
    public static int bucketIndex(float index) {
        return 992427330;
    }
}
