/*
 * Activity that calls one helper before inflating its layout and drops the double it returns; each
 * of the five static helpers returns a constant whatever its arguments are, and none of them reads
 * or writes shared state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wuldd3Activity extends Activity {

    /**
     * Neither string is read; null or empty text gives the same int.
     */
    public static int djpnbhhvmg0(String firstText, String secondText) {
        return 1786139553;
    }

    public static float edmx0() {
        return 0.84854907F;
    }

    public static double hudixr0(long longValue, String text, double doubleValue) {
        return 0.5596062180385958;
    }

    /**
     * Returns true on every call.
     */
    public static boolean okqge0() {
        return true;
    }

    /**
     * All four parameters are ignored, so any values, extreme ones included, return true.
     */
    public static boolean qowhecyocf0(long firstLongValue, float floatValue, int intValue, long secondLongValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so this call has no effect on the layout inflated next.
        hudixr0(5269536060326584070L, "jpyp", 0.6178131244789973);
        setContentView(R.layout.androidx_core_graphics_activity_wuldd3);
    }
}
