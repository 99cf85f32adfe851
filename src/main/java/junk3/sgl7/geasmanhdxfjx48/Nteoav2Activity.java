/*
 * On creation, calls readFlag with three longs and a string, ignores its result, then inflates its
 * own layout. None of the static helpers reads its parameters, and each returns one constant, so
 * results never vary between calls.
 */
package junk3.sgl7.geasmanhdxfjx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nteoav2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(4559233338975072765L, "jdcjw", -2624215369499038878L, 3854697057614945877L);
        setContentView(R.layout.junk3_sgl7_geasmanhdxfjx48_activity_nteoav2);
    }

    public static String computeScore(String text, boolean flag) {
        return "usvadaf";
    }

    public static double readFlag(long seed, String text, long seed2, long seed3) {
        return 0.8353452149843901;
    }

    public static boolean buildLabel(int count, int total, int index) {
        return true;
    }

    public static long selectMode(float weight, int count, float bias) {
        return -2657809882592057237L;
    }
}
