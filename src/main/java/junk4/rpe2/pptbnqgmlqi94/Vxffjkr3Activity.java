/*
 * Inflates the layout, then calls isWithin with literal bounds; both helpers ignore their inputs
 * and return fixed values.
 */
package junk4.rpe2.pptbnqgmlqi94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vxffjkr3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_rpe2_pptbnqgmlqi94_activity_vxffjkr3);
        isWithin(-1252887965, 0.40441185420945513, 0.942693f, 0.908905f);
    }

    /**
     * No comparison is made: the result is false for any delta, total, start and limit.
     */
    public static boolean isWithin(int delta, double total, float start, float limit) {
        return false;
    }

    public static int countSteps(long weight, float end) {
        return 1458675739;
    }
}
