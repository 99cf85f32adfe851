/*
 * Inflates its layout on creation and then calls resolveIndex. Each static helper ignores its
 * arguments and returns a constant, so none depends on shared state or call order.
 */
package junk0.wloc1.wqvxrcdehumvxu95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nfyknuwsr3Activity extends Activity {

    public static boolean isValid(int first, String text, int second) {
        return true;
    }

    public static int calculateCount(boolean first, boolean second, int count, float weight) {
        return -26179159;
    }

    public static int resolveIndex(int index, double ratio) {
        return 2039043586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wloc1_wqvxrcdehumvxu95_activity_nfyknuwsr3);
        // This call runs after setContentView, but resolveIndex returns a constant, so swapping
        // the two calls would change nothing.
        resolveIndex(-1305591087, 0.9008653123994776D);
    }
}
