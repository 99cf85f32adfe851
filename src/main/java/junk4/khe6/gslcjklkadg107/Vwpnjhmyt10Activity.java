/*
 * Calls applyScaleUpdate once before setting its layout; of the five static helpers, two have
 * empty bodies and three return fixed values, so none changes any state.
 */
package junk4.khe6.gslcjklkadg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vwpnjhmyt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleUpdate(0.39478523F,
                8927619121847398262L,
                "smuqdhmul");
        setContentView(R.layout.junk4_khe6_gslcjklkadg107_activity_vwpnjhmyt10);
    }

    /**
     * Returns the same double even when start exceeds end, since no range is built from them.
     */
    public static double ratioFromMixedValues(final double ratio,
                                              final float scale,
                                              final int start,
                                              final int end) {
        return 0.4540870819270889;
    }

    /**
     * Has an empty body, so the label, flag, score and update arguments are all discarded.
     */
    public static void applyLabelUpdate(final String label,
                                        final boolean flag,
                                        final double score,
                                        final String update) {
    }

    public static String labelFromFlagScale(final boolean flag,
                                            final float scale,
                                            final String label) {
        return "kehxaq";
    }

    public static String fixedTagText() {
        return "mwpph";
    }

    /**
     * Has an empty body, so the call from onCreate with a value, an offset and an update string
     * leaves nothing changed.
     */
    public static void applyScaleUpdate(final float value,
                                        final long offset,
                                        final String update) {
    }
}
