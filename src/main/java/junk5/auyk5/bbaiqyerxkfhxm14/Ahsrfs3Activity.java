/*
 * Shows a single fixed layout when created; every static helper here ignores its arguments and
 * returns a constant, so none of them changes what the activity displays.
 */
package junk5.auyk5.bbaiqyerxkfhxm14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ahsrfs3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // computeScale returns the same constant for any input and touches no state, so this call
        // leaves the activity unchanged.
        computeScale(9141896491254177893L, 0.2401424382995767, -3303013945253168353L, 0.1179483050108524);

        setContentView(R.layout.junk5_auyk5_bbaiqyerxkfhxm14_activity_ahsrfs3);
    }

    public static boolean isEnabled(int next, float ratio) {
        return false;
    }

    public static int computeOffset(float ratio, double factor, int step) {
        return 1501679832;
    }

    public static double computeScale(long seed, double input, long offset, double base) {
        return 0.3860614269125707;
    }
}
