/*
 * Shows a fixed layout after calling computeTotal, which, like computeThreshold, returns a
 * constant and reads no state; resetCounter has an empty body.
 */
package junk5.auyk5.bbaiqyerxkfhxm14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ltgkgg6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeTotal();

        setContentView(R.layout.junk5_auyk5_bbaiqyerxkfhxm14_activity_ltgkgg6);
    }

    /**
     * size is never read, so any value, including NaN, is accepted.
     */
    public static void resetCounter(double size) {
    }

    public static float computeThreshold(boolean index, boolean multiplier) {
        return 0.12142897f;
    }

    public static int computeTotal() {
        return 56140958;
    }
}
