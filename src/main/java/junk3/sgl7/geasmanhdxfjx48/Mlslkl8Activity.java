/*
 * On creation, passes two doubles and a flag to computeScore, discards the int it returns and then
 * inflates its own layout. Every static helper ignores its arguments, so each call yields the same
 * constant.
 */
package junk3.sgl7.geasmanhdxfjx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mlslkl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, because computeScore returns 1068950564 for any input.
        computeScore(0.772436083687474, true, 0.5203004143235014);
        setContentView(R.layout.junk3_sgl7_geasmanhdxfjx48_activity_mlslkl8);
    }

    public static int computeScore(double ratio, boolean flag, double ratio2) {
        return 1068950564;
    }

    public static boolean readFlag(float weight, double ratio, long seed) {
        return false;
    }

    public static double buildLabel(boolean flag, boolean flag2, double ratio) {
        return 0.5005676967806661;
    }

    public static float measureRatio(long seed) {
        return 0.1308968F;
    }

    public static long selectMode(boolean flag, boolean flag2, float weight) {
        return -6028080084847023706L;
    }
}
