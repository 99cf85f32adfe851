/*
 * Activity that sets its layout first and then calls waitCycles, whose empty body returns at once
 * rather than waiting.
 */
package junk3.osdklk7.acfsxe122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Seakfhur1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_osdklk7_acfsxe122_activity_seakfhur1);
        waitCycles(1970010735);
    }

    public static boolean hasOverlap(long cacheKey, long credentials, double id) {
        // Always false for any inputs.
        return false;
    }

    public static boolean matchesPattern(double which, String no, String userId) {
        // Always false; the strings are not examined.
        return false;
    }

    public static void waitCycles(int floorTime) {

    }

    public static int pickIndex(boolean socket, boolean locator) {
        // Fixed index, independent of both flags.
        return 227089258;
    }
}
