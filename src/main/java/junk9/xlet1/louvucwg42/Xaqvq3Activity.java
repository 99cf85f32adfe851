/*
 * Screen that, on creation, computes an index with a static helper and then shows its layout. A
 * second helper maps any score to one fixed factor.
 */
package junk9.xlet1.louvucwg42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xaqvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int unused = computeIndex(false, 0.6453656f, 1660067533, 0.9091736f);
        setContentView(R.layout.junk9_xlet1_louvucwg42_activity_xaqvq3);
    }

    /**
     * None of the four arguments affect the returned int.
     */
    public static int computeIndex(boolean enabled, float factor, int limit, float threshold) {
        return 324476938;
    }

    public static double getFactor(float score) {
        return 0.706170466149228d;
    }
}
