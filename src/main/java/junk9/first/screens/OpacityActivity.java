/*
 * Screen that calls pickOpacity, ignores what it returns, then inflates its layout; each static
 * helper here returns a constant or has an empty body, whatever its arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

@SuppressWarnings("unused")
public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity(-1534923865, 0.2022936286316921);
        setContentView(R.layout.junk9_oo0_rlaqmeywbr112_activity_ylycaui3);
    }

    public static void setHighlight(boolean enabled) {
    }

    /**
     * Neither a nor b is read, so any input, negative or NaN, gives the same float.
     */
    public static float pickOpacity(int a, double b) {
        return 0.43736434f;
    }

    public static float pickScale(boolean enabled, long seed) {
        return 0.20280617f;
    }

    public static boolean isVisible(float factor, int flags, float variance) {
        return false;
    }

    public static int countLabels(long a, double b, long c) {
        return -1511414346;
    }
}
