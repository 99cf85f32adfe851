/*
 * Creates a screen that calls createToken and then inflates its layout. The static helpers hold no
 * state: readOffset and measureRatio return fixed numbers, checkThreshold always answers true and
 * dispatchNotice does nothing.
 */
package junk0.wloc1.wqvxrcdehumvxu95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oylsupr0Activity extends Activity {

    public static boolean checkThreshold(double value, float limit, long time, boolean strict) {
        return true;
    }

    public static float readOffset() {
        return 0.838696F;
    }

    public static long createToken(boolean flag) {
        // Returns the same long whether flag is true or false.
        return -5313129003311166521L;
    }

    public static void dispatchNotice(int code, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createToken(true);
        setContentView(R.layout.junk0_wloc1_wqvxrcdehumvxu95_activity_oylsupr0);
    }

    public static double measureRatio(int first, int second, long total) {
        return 0.04582672540051602D;
    }
}
