/*
 * Activity that only inflates its layout in onCreate; its four static helpers each ignore their
 * arguments and return a fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gteyp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gteyp13);
    }

    public static int fixedCountInt(double interval, boolean offset, float decay, boolean enabled) {
        return 1835445257;
    }

    /**
     * A null amount string is accepted, because it is never read.
     */
    public static float fixedLimit(float delta, String amount, float multiplier, boolean amount2) {
        return 0.41669768f;
    }

    /**
     * input_seed is likewise never read: the result does not depend on any parameter.
     */
    public static double fixedRate(boolean enabled, boolean offset, String input_seed, float multiplier) {
        return 0.5108206852089865d;
    }

    public static int fixedTotal(long multiplier, double count) {
        return 1408357015;
    }
}
