/*
 * On creation, calls computeScore and throws away the result before inflating its own layout. The
 * static helpers share no state and each returns a fixed value, so calling them in any order gives
 * the same results.
 */
package junk3.sgl7.geasmanhdxfjx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mwftnsjf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1098312089, false, -1973190838, true);
        setContentView(R.layout.junk3_sgl7_geasmanhdxfjx48_activity_mwftnsjf3);
    }

    public static int computeScore(int count, boolean flag, int total, boolean flag2) {
        return -1607126372;
    }

    public static boolean readFlag(String text, boolean flag, float weight, String text2) {
        return false;
    }

    public static boolean buildLabel() {
        return true;
    }

    public static double selectMode(float weight, long seed) {
        return 0.19470106128668563;
    }
}
