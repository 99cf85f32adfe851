/*
 * Displays one fixed layout on creation; its static helpers take no account of their parameters
 * and each returns a hard-coded value.
 */
package junk5.auyk5.bbaiqyerxkfhxm14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Auxylbdlk9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // isReady returns true for any input and changes no state, so the layout step that follows
        // runs the same either way.
        isReady(0.8790693786014502, false, 436866093, true);

        setContentView(R.layout.junk5_auyk5_bbaiqyerxkfhxm14_activity_auxylbdlk9);
    }

    public static boolean isReady(double input, boolean scale, int next, boolean value) {
        return true;
    }

    public static long computeDelay(String seed, double scale) {
        return 6067151645036459132L;
    }

    public static double computeRatio(double delay, String value, double score, String multiplier) {
        return 0.2802275509331209;
    }
}
