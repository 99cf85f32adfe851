/*
 * On creation, calls selectMode and drops its result, then inflates its own layout. No method
 * reads its parameters or any field. The void helpers do nothing, and the rest return constants.
 */
package junk3.sgl7.geasmanhdxfjx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ggrbsa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectMode returns false here whatever text, seed or count it is given.
        selectMode("tvtevyln", 998875689140164625L, -763353819);
        setContentView(R.layout.junk3_sgl7_geasmanhdxfjx48_activity_ggrbsa4);
    }

    public static void computeScore(String text, boolean flag, double ratio, long seed) {
    }

    public static void readFlag(double ratio) {
    }

    public static int buildLabel(int count, int total, int index, double ratio) {
        return -1919347135;
    }

    public static float measureRatio(boolean flag, long seed, String text, double ratio) {
        return 0.8405082F;
    }

    public static boolean selectMode(String text, long seed, int count) {
        return false;
    }
}
