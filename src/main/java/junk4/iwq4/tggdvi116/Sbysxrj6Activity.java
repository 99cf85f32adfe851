/*
 * Sets one layout on creation after calling tagFromFlagAndOffset; the five static helpers return
 * fixed strings or a fixed double, or do nothing in the case of recordEventIds, and none touches
 * shared state.
 */
package junk4.iwq4.tggdvi116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sbysxrj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFromFlagAndOffset(true,
                8010433225923512400L,
                0.8893043F);
        setContentView(R.layout.junk4_iwq4_tggdvi116_activity_sbysxrj6);
    }

    public static String labelFromScaleAndOffset(final float rand,
                                                 final long num) {
        return "ffhvlbraap";
    }

    public static String tagFromFlagAndOffset(boolean flag,
                                              long num,
                                              float rand) {
        return "ybgix";
    }

    /**
     * Returns the same double for any pair, including a b of zero, since no division happens.
     */
    public static double ratioFromPair(final long a, final long b) {
        return 0.5283764734216337;
    }

    /**
     * Has an empty body, so calling it with any num or with a null label has no effect.
     */
    public static void recordEventIds(final long num, final String label) {
    }

    public static String fixedLabelText() {
        return "lnyercuqg";
    }
}
