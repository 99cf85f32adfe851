/*
 * On creation, calls selectMode with two longs and a string and drops the string it returns, then
 * inflates its own layout. Each static helper returns a constant and ignores its parameters, so
 * the values passed here change nothing.
 */
package junk3.wl6.wblul66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cvcmjs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(1796975042783513062L, 7169523854738256590L, "wck");
        setContentView(R.layout.junk3_wl6_wblul66_activity_cvcmjs3);
    }

    public static boolean computeScore() {
        return false;
    }

    public static double readFlag(float weight, boolean flag, String text) {
        return 0.8534414401909641;
    }

    public static int buildLabel(float weight, long seed, double ratio, double ratio2) {
        return -935001900;
    }

    public static String selectMode(long seed, long seed2, String text) {
        return "bjkvkjmoh";
    }

}
