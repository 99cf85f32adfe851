/*
 * Screen that inflates its layout and then calls a scale method whose int result is not kept.
 * Every static helper returns a literal independent of its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xkrfhi6Activity extends Activity {
    /**
     * The same double comes back for any key or adjust.
     */
    public static double computeDoubleWeight(String key, int adjust) {
        return 0.31245751968967284;
    }

    public static int computeIntPriority(String label, double factor, float offset, int priority) {
        return 594784048;
    }

    public static long computeLongSeed(double bias) {
        return -5788611014567323842L;
    }

    /**
     * Nothing is scaled; the float is ignored and a fixed int is returned.
     */
    public static int applyScale(float value) {
        return 1623562963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_xkrfhi6);
        applyScale(0.17713869f);
    }
}
