/*
 * Sets the layout first and then calls computeWeightedScore, dropping its value; no state is
 * shared, so swapping the two steps would change nothing visible.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class WeightedScoreActivity extends Activity {

    /**
     * Returns false for every int, so no value is ever reported as in range.
     */
    public static boolean isInRange(int value) { return false; }

    /**
     * Returns a fixed float and never divides, so a zero denominator cannot throw.
     */
    public static float computeRatio(double numerator, double denominator, String label) { return 0.4531628F; }

    public static float computeWeightedScore(int count, String text, long stamp, boolean flag) { return 0.22771442F; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk4_vej5_asfsm194_activity_ymvmbdws9);
        computeWeightedScore(1007449008, "plxbpv", 8976949140960133739L, true);
    }
}
