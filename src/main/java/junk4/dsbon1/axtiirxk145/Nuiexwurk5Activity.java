/*
 * Activity that inflates its layout and then calls ratioForMode with fixed flags, discarding the
 * float. baseScale, weightedScore, quantizeValue and ratioForMode each return a literal, so none
 * of them combines its inputs.
 */
package junk4.dsbon1.axtiirxk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nuiexwurk5Activity extends Activity {
    public static double baseScale() {
        return 0.7568447825720012;
    }

    /**
     * base is not folded into the score; weightedScore(0, 0f, null, baseScale()) returns the same
     * as any other arguments.
     */
    public static double weightedScore(int count, float factor, String label, double base) {
        return 0.6714462489397146;
    }

    /**
     * A steps value of zero causes no division error, because steps is never read.
     */
    public static int quantizeValue(float value, long steps) {
        return -6291726;
    }

    public static float ratioForMode(boolean primary, int mode, boolean inverted) {
        return 0.77183056F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dsbon1_axtiirxk145_activity_nuiexwurk5);
        ratioForMode(false, -306699741, true);
    }
}
