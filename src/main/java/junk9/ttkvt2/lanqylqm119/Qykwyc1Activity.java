/*
 * Screen that, on creation, calls a static describe helper with fixed arguments before showing its
 * layout. Beside it sit helpers for validity, weight and a total, each returning a constant.
 */
package junk9.ttkvt2.lanqylqm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qykwyc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String unused = describe(true, -1899060583, 811022770, false);
        setContentView(R.layout.junk9_ttkvt2_lanqylqm119_activity_qykwyc1);
    }

    /**
     * Reports true for any input, including a null name or tag, since no argument is read.
     */
    public static boolean isValid(double weight, String name, String tag) {
        return true;
    }

    public static double getWeight(String str) {
        return 0.5442569393950571d;
    }

    public static long computeTotal(int count, long seed, boolean enabled, double factor) {
        return 2075522814281812604L;
    }

    /**
     * The result is the same short string whatever the flags and counts.
     */
    public static String describe(boolean enabled, int count, int threshold, boolean active) {
        return "dyt";
    }
}
