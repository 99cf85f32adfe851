/*
 * Sets its layout on creation and calls none of its four static helpers; each returns a constant
 * and ignores any flags or offset it receives.
 */
package junk4.khe6.gslcjklkadg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ovrikjlw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khe6_gslcjklkadg107_activity_ovrikjlw6);
    }

    public static long defaultOffsetValue() {
        return -5980474125322005034L;
    }

    /**
     * All four combinations of flag and secondFlag give the same float.
     */
    public static float scaleFromOffsetFlags(final long offset,
                                             final boolean flag,
                                             boolean secondFlag) {
        return 0.8206904F;
    }

    public static boolean isAvailableFlag() {
        return true;
    }

    public static String labelFromFlag(boolean f1) {
        return "rdtslx";
    }
}
