/*
 * Helpers return constants or, for resetTimer, do nothing. onCreate calls resetTimer with a
 * literal long and then inflates the layout, so the helpers and the screen share no state.
 */
package junk5.qpvpf8.kbbionxkh118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mydan7Activity extends Activity {

    public static double baseRate() {
        return 0.6780549495930839;
    }

    public static double scoreValue(boolean enabled, int levelLimit, String iconMargin) {
        return 0.6945045424492001;
    }

    /**
     * isReady returns true for every visibleBottom, including zero or negative values.
     */
    public static boolean isReady(long visibleBottom) {
        return true;
    }

    public static float blendWeight(boolean enabled, boolean enabledLegend) {
        return 0.36059391f;
    }

    public static void resetTimer(long count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(3213024883348215581L);

        setContentView(R.layout.junk5_qpvpf8_kbbionxkh118_activity_mydan7);
    }
}
