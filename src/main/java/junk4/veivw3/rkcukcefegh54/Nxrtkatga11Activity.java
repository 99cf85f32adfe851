/*
 * Shows a fixed layout and then calls calculateLoss; the five static helpers return constants,
 * read no arguments and share no fields.
 */
package junk4.veivw3.rkcukcefegh54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nxrtkatga11Activity extends Activity {

    public static long fetchOffset() {
        return -2939052249358560205L;
    }

    /**
     * Returns the same gain for every bound, modeFlag, key and zz.
     */
    public static float calculateGain(int bound, boolean modeFlag, String key, boolean zz) {
        return 0.15978968f;
    }

    /**
     * min, seed and ref are ignored, so the large arguments from onCreate give the same result as
     * zeros.
     */
    public static float calculateLoss(int min, long seed, long ref) {
        return 0.27943206f;
    }

    /**
     * Returns a negative constant; no matching is done on target or token.
     */
    public static int countMatches(long filterVal, String target, String token) {
        return -1354745366;
    }

    /**
     * Gives one constant span for any inputs.
     */
    public static long measureSpan(boolean x, float y, boolean z, long w) {
        return 5155045616015287638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_veivw3_rkcukcefegh54_activity_nxrtkatga11);
        calculateLoss(1635075627, 8511461784552351577L, 6145380752565630821L);
    }
}
