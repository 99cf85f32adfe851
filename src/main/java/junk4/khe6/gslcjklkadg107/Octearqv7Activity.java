/*
 * Calls ratioFromScale before setting its single layout; both static helpers return fixed doubles
 * whatever their inputs.
 */
package junk4.khe6.gslcjklkadg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Octearqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromScale(0.6507235F);
        setContentView(R.layout.junk4_khe6_gslcjklkadg107_activity_octearqv7);
    }

    public static double ratioFromScale(final float scale) {
        return 0.05472999626030273;
    }

    /**
     * Neither flag nor offset selects a different result: every combination returns this double,
     * even a NaN ratio.
     */
    public static double ratioFromMixedInputs(final boolean flag,
                                              final double ratio,
                                              final float scale,
                                              final long offset) {
        return 0.6114222752514153;
    }

}
