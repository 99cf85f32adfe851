/*
 * Calls convertDistance once on creation, then inflates its layout. All five static helpers return
 * fixed values without reading arguments or shared fields, so their results never depend on call
 * order.
 */
package junk1.bv4.kdpfimy19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ygwroovnx2Activity extends Activity {

    public static double convertDistance(float distance) {
        return 0.9599465354851474D;
    }

    public static double readDecay() {
        return 0.1710670955105159D;
    }

    public static double blendPressure(float first, float second) {
        return 0.48473354389960155D;
    }

    /**
     * Answers true for every delay, flag and time, a negative delay included.
     */
    public static boolean shouldRetry(double delay, boolean flag, long time) {
        return true;
    }

    /**
     * Returns one constant long, and nothing in the class updates it.
     */
    public static long readDeadline() {
        return 7589111420882428271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDistance(0.9359952F);
        setContentView(R.layout.junk1_bv4_kdpfimy19_activity_ygwroovnx2);
    }
}
