/*
 * onCreate calls constantLong, drops the result, and then inflates the screen layout. The static
 * helpers keep no state; each returns a literal or has an empty body.
 */
package junk0.hr3.gflssupcek162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vmfbuj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk0_hr3_gflssupcek162_activity_vmfbuj0);
    }
    public static boolean constantFlag() {
        boolean v = false;
        return v;
    }
    public static long constantLong() {
        long l = 2787746619156046763l;
        return l;
    }
    /**
     * The body is empty, so both doubles have no effect.
     */
    public static void noOp( double doubleValue, double otherDoubleValue ) {
    }
    /**
     * Two floats, a double and an int go in, but the int returned does not change.
     */
    public static int constantInt( double doubleValue, int intValue, float floatValue, float otherFloatValue ) {
        int v = 659478063;
        return v;
    }
}
