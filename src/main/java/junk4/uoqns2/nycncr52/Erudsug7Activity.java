/*
 * Shows a fixed layout after calling measureRatio during creation; every static method here
 * ignores its arguments and returns a constant.
 */
package junk4.uoqns2.nycncr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Erudsug7Activity extends Activity {

    /**
     * None of the three arguments is read, so the call in onCreate yields the same ratio as any
     * other call.
     */
    public static double measureRatio(int value, long timestamp, String unit) {
        return 0.0692026029683197;
    }

    public static boolean isEnabled () {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isReady(boolean flag, double ratio, String tag) {
        return true;
    }

    /**
     * Returns a negative constant whatever value, flag and bias are passed.
     */
    public static int countItems(int value, boolean flag, int bias) {
        return -6519014;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(477474638, -9010107291868447706L, "isbg");
        setContentView(R.layout.junk4_uoqns2_nycncr52_activity_erudsug7);
    }
}
