/*
 * Sets its layout and then calls applyCountUpdate; of the three static helpers, two have empty
 * bodies and one returns a fixed double.
 */
package junk4.khe6.gslcjklkadg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yioiskwvx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khe6_gslcjklkadg107_activity_yioiskwvx12);
        applyCountUpdate(757947570, false, 428546606, 0.14773971F);
    }

    /**
     * Has an empty body, so nothing is multiplied by multiplier or stepped from start, and large
     * start or step values cannot overflow.
     */
    public static void applyCountUpdate(final int start,
                                        final boolean flag,
                                        final int step,
                                        final float multiplier) {
    }

    /**
     * Returns the same double for any ratio, count, flag or label, including a null label.
     */
    public static double ratioFromMixedFields(final double ratio,
                                              final int count,
                                              final boolean flag,
                                              final String label) {
        return 0.4760549037853493;
    }

    public static void applyCodeUpdate(final int code) {
    }
}
