/*
 * Passes a long, two ratios and a flag to compute before setting the layout; compute returns a
 * fixed string that onCreate does not keep. resolve returns true for all inputs, prepare returns a
 * constant string, and convert has an empty body.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaPlaceholderFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-2495444124897118553L, 0.39665994560244720000, true, 0.21543237895055800000);
        setContentView(R.layout.junk8_beoki7_pkmuyb186_activity_jhwkxwmc4);
    }

    public static boolean resolve(float firstFactor, double ratio, int count, float secondFactor) {
        return true;
    }

    public static String compute(long amount, double firstRatio, boolean flag, double secondRatio) {
        return "iobqisrsdu";
    }

    public static String prepare(boolean flag, int count, double ratio, long amount) {
        return "neqqeugy";
    }

    public static void convert() {
    }

}
