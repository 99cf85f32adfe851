/*
 * Screen that, on creation, calls a static count helper with fixed arguments and then shows its
 * layout. A second helper returns a fixed level.
 */
package junk9.ttkvt2.lanqylqm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lwfedk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int unused = computeCount(-4801274403528814393L, "rgjccgdgol", 0.52156895f, 8128708480843173831L);
        setContentView(R.layout.junk9_ttkvt2_lanqylqm119_activity_lwfedk4);
    }

    /**
     * Returns the same int for any seed, name, factor or limit, including a null name.
     */
    public static int computeCount(long seed, String name, float factor, long limit) {
        return 224010184;
    }

    public static int computeLevel(long seed, boolean enabled, boolean flag) {
        return -1719129844;
    }
}
