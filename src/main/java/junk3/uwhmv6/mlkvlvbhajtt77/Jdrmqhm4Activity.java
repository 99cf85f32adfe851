/*
 * Activity whose onCreate evaluates one static helper before inflating its layout. The helpers
 * return hard-coded values whatever their parameters are, and recordTimestamp keeps nothing.
 */
package junk3.uwhmv6.mlkvlvbhajtt77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jdrmqhm4Activity extends Activity {
    public static void recordTimestamp(long timestamp) {
    }

    public static int countSamples(double value, boolean strict, boolean inclusive) {
        return 438665918;
    }

    public static double readBaseline() {
        return 0.331001513395468d;
    }

    /**
     * This always returns false, so no value, tolerance or inclusive flag ever counts as within
     * range.
     */
    public static boolean isWithinRange(double value, boolean inclusive, float tolerance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.31914122858544547d,false,0.3899567f);
        setContentView(R.layout.junk3_uwhmv6_mlkvlvbhajtt77_activity_jdrmqhm4);
    }
}
