/*
 * Sets up a screen from one layout resource and offers static helpers that return fixed values
 * without reading their parameters.
 */
package junk8.la4.tomjukybbshmn57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Deeos7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(false, 316709189, -488374617, "cwohhoxjl");

        setContentView(R.layout.junk8_la4_tomjukybbshmn57_activity_deeos7);
    }

    /**
     * Returns the same int for any flag, numbers or string, including a null string, since no
     * argument is read.
     */
    public static int computeCode(boolean flag, int i, int i1, String s) {
        return -796008740;
    }

    public static float getDensity() {
        return 0.92165995F;
    }

    public static boolean isInRange(double v, double v1) {
        return true;
    }

    public static void applyScale(float v, boolean flag, float v1) {
    }
}
