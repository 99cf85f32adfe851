/*
 * Sets its layout first and only then calls stampFromInputs, whose long result is not kept; both
 * static helpers return fixed longs whatever their inputs.
 */
package junk4.khe6.gslcjklkadg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Artce8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khe6_gslcjklkadg107_activity_artce8);
        stampFromInputs(0.024399996F,
                true,
                -988027254,
                "kli");
    }

    /**
     * No arithmetic is done on center and delta, so values near Long.MAX_VALUE cannot overflow
     * here.
     */
    public static long offsetFromScaleRange(final float scale,
                                            final long center,
                                            final long delta) {
        return 5515115107614494315L;
    }

    public static long stampFromInputs(final float ratio,
                                       final boolean flag,
                                       final int center,
                                       final String label) {
        return 6864482097330231231L;
    }
}
