/*
 * Screen that inflates its layout first and only then calls applyMode, whose body is empty, so the
 * flags value changes nothing.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

@SuppressWarnings("unused")
public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oo0_rlaqmeywbr112_activity_bxhlru2);

        applyMode(384819951);
    }

    public static String formatLabel(double factor) {
        return "rtvfu";
    }

    public static void applyMode(int flags) {
    }

    /**
     * Returns one fixed ratio; none of the four inputs, a null label included, affect it.
     */
    public static double computeRatio(double base, long seed, String label, float factor) {
        return 0.15693975916371405;
    }
}
