/*
 * Displays one layout after calling iswdane0 with a literal long and string; its result is unused.
 * The fee, weight and total parameters on the helpers are never read, so each helper returns the
 * same literal, and retdg0 returns nothing at all.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vaosujr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iswdane0(-6724901852833199610L, "esn");
        setContentView(R.layout.androidx_fragment_app_activity_vaosujr4);
    }

    /**
     * total is not parsed, so a null or non-numeric string still gives the same float.
     */
    public static float whrx0(String total, long baseFee, int maxWeight) {
        return 0.3040353F;
    }

    public static long iswdane0(long total, String distance) {
        return -8427357032681102593L;
    }

    public static double gfqbc0(String baseFee) {
        return 0.9756704748817387;
    }

    public static float akjbncv0(boolean area) {
        return 0.6899504F;
    }

    /**
     * Has an empty body: calling it with any price, baseFee or maxWeight has no effect.
     */
    public static void retdg0(long price, long baseFee, boolean maxWeight) {

    }
}
