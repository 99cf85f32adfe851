/*
 * Shows a single layout when created, after calling rateFor and dropping its result. rateFor and
 * factorFor return fixed numbers regardless of seed, offsets or tag, so even a null tag is
 * accepted.
 */
package junk2.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EmptyZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(1202264049, -1185465661, "fkit");
        setContentView(R.layout.junk2_rgeci9_vsxtohnl22_activity_rgnqsol0);
    }

    public static double rateFor(int base, int offset, String tag) {
        return 0.6058237720314419;
    }

    public static float factorFor(int seed) {
        return 0.2531948F;
    }
}
