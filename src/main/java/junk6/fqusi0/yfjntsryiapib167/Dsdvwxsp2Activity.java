/*
 * Calls sampleGain with a fixed long, flag and seed, drops its result and then inflates the
 * layout. Its four static helpers share no fields. describeBand, sampleGain, tagName and
 * fetchWeight each return one constant, whatever values, flags or ids they receive.
 */
package junk6.fqusi0.yfjntsryiapib167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dsdvwxsp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleGain(-5516461699584001676L, false, 1721339649);
        setContentView(R.layout.junk6_fqusi0_yfjntsryiapib167_activity_dsdvwxsp2);
    }

    /**
     * negate has no effect, so a value and its negation produce the same band string.
     */
    public static String describeBand(long value, boolean negate, double importance) {
        return "ugk";
    }

    public static float sampleGain(long value, boolean negate, int seed) {
        return 0.943466f;
    }

    /**
     * Every id gets the same name.
     */
    public static String tagName(long id) {
        return "afxkbyroy";
    }

    public static float fetchWeight(float scale, boolean debug) {
        return 0.14970374f;
    }
}
