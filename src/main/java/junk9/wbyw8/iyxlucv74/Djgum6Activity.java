/*
 * Screen that calls computeWeight with literal arguments in onCreate, then inflates its own
 * layout.
 */
package junk9.wbyw8.iyxlucv74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Djgum6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.38262878658211796,-3384784539874851439L,1133492655);
        setContentView(R.layout.junk9_wbyw8_iyxlucv74_activity_djgum6);
    }

    /**
     * Ignores value, seed and count and returns one fixed double.
     */
    public static double computeWeight(double value, long seed, int count) {
        return 0.6031945384875208;
    }
}
