/*
 * Activity that inflates its layout and then calls one static helper, dropping the double it
 * returns; the other helpers return constants or, in one case, do nothing, and none of them is
 * called elsewhere in this file.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mgjpknfh19Activity extends Activity {

    /**
     * Returns false for any input, with the text possibly null, since no parameter is read.
     */
    public static boolean ajxbckege0(boolean flag, double doubleValue, long longValue, String text) {
        return false;
    }

    public static long iiamy0(double doubleValue) {
        return -8971050511051219073L;
    }

    public static long qehoxmxi0() {
        return 6579786535557595379L;
    }

    public static double rgavqgjpec0(int intValue, long longValue, boolean firstFlag, boolean secondFlag) {
        return 0.6667314307849123;
    }

    /**
     * Empty body: calling it with any long has no effect.
     */
    public static void ylne0(long longValue) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_mgjpknfh19);
        // The double result is unused, so the two flags passed here have no influence on the
        // screen.
        rgavqgjpec0(119995934, 1075298772541850725L, true, false);
    }
}
