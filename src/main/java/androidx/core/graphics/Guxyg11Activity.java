/*
 * Activity that inflates its layout on creation and then calls one static helper, ignoring what it
 * returns; each of the four helpers returns a constant, so repeated or reordered calls always give
 * the same values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Guxyg11Activity extends Activity {

    /**
     * All four parameters are unused; the returned long never depends on the flag.
     */
    public static long fbnjficjf0(long firstLongValue, long secondLongValue, boolean flag, long thirdLongValue) {
        return 6630882030356634137L;
    }

    public static float hnqordu0(double doubleValue, float floatValue) {
        return 0.49582064F;
    }

    public static String loevpyosj0() {
        return "dawxxaq";
    }

    public static String mef0(double doubleValue) {
        return "hinxfwgsr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_guxyg11);
        // The float is discarded, so the screen depends only on the layout set above.
        hnqordu0(0.534615294664905, 0.7150184F);
    }
}
