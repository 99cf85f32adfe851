/*
 * Activity that calls isGridVisible, ignores its false result, then shows its layout. The grid and
 * snap helpers read no state and return constants, so applyGrid returning true does not change
 * what the others report.
 */
package junk7.dfqnwm4.jldtxxojbvvna87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nonthnv0Activity extends Activity {

    public static boolean applyGrid(boolean visible) {
        return true;
    }
    public static boolean isSnapEnabled() {
        return false;
    }
    public static long computeSnap(boolean enabled, double factor, long radius) {
        return -1887892360924272449L;
    }
    public static boolean isGridVisible() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGridVisible();
        setContentView(R.layout.junk7_dfqnwm4_jldtxxojbvvna87_activity_nonthnv0);
    }
}
