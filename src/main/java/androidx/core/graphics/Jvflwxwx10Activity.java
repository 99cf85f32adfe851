/*
 * Activity that calls one static helper before inflating its layout; each of the four helpers
 * returns a constant regardless of input, and the value returned here is discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jvflwxwx10Activity extends Activity {

    public static long qqrapc0(long longValue) {
        return 3062468360218041581L;
    }

    public static long trx0(long firstLongValue, int intValue, long secondLongValue) {
        return 4211743941905309020L;
    }

    /**
     * Returns the same string for any text, null included, without reading it.
     */
    public static String tvjqk0(String text) {
        return "smj";
    }

    public static int ucrsbn0(double doubleValue, int intValue) {
        return -214321641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and nothing else in onCreate depends on it.
        qqrapc0(8738497900779701516L);
        setContentView(R.layout.androidx_core_graphics_activity_jvflwxwx10);
    }
}
