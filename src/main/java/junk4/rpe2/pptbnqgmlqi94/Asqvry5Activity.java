/*
 * Runs blendRatio with literal arguments before inflating its layout; ratioValue and blendRatio
 * both return fixed doubles.
 */
package junk4.rpe2.pptbnqgmlqi94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Asqvry5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendRatio(0.9988805895220135, 0.20896216581553229, true, 803101270);
        setContentView(R.layout.junk4_rpe2_pptbnqgmlqi94_activity_asqvry5);
    }

    public static double ratioValue() {
        return 0.20896023314684153;
    }

    /**
     * Ignores a, b, flag and fast; the result never varies.
     */
    public static double blendRatio(double a, double b, boolean flag, int fast) {
        return 0.5359758366182824;
    }
}
