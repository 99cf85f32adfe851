/*
 * Inflates its layout, then calls resolve with two ratios and a flag; resolve returns a fixed
 * double that onCreate does not keep. prepare and compute return constant ints and convert returns
 * a constant double, and none of them reads its parameters.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaPlaceholderThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_beoki7_pkmuyb186_activity_fdwqjyfbx1);
        resolve(0.83921861363287280000, false, 0.89955672455746230000);
    }

    public static double resolve(double firstRatio, boolean flag, double secondRatio) {
        return 0.84982106451580370000;
    }

    public static int prepare(boolean flag, double ratio) {
        return -252455299;
    }

    public static int compute(long amount, boolean flag, float factor) {
        return -40757539;
    }

    public static double convert(double ratio) {
        return 0.68765534473094110000;
    }

}
