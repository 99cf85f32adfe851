/*
 * Calls prepare with a flag, a string, a count and a ratio before inflating the layout. prepare's
 * body is empty, so the call has no effect. convert returns a constant and compute does nothing.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaPlaceholderThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(true, "uwwi", 1989460522, 0.04136427707660062000);
        setContentView(R.layout.junk7_ybqfb1_ijvsjhxu48_activity_roagov3);
    }

    public static int convert(int count, String text, boolean flag) {
        return -2080196033;
    }

    public static void prepare(boolean flag, String text, int count, double ratio) {
    }

    public static void compute(String text, float factor) {
    }

}
