/*
 * Activity that calls one static helper before inflating its layout and discards the returned
 * string; each helper returns a constant whatever its arguments are.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Idrbdai7Activity extends Activity {

    /**
     * The text, double and long are all ignored; a null string still returns the same double.
     */
    public static double ghmyp0(String text, double doubleValue, long longValue) {
        return 0.06884245779638432;
    }

    public static boolean mppjfpcc0(long longValue, double doubleValue, int intValue, boolean flag) {
        return false;
    }

    public static String tppv0(long longValue, int intValue) {
        return "fvyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string this returns is unused, so the call has no effect on what is displayed.
        tppv0(-8625143963304699251L, -363460029);
        setContentView(R.layout.androidx_core_graphics_activity_idrbdai7);
    }
}
