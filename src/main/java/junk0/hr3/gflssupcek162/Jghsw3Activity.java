/*
 * onCreate calls constantInt, holds its value in a local, then inflates the screen layout. The
 * other static helpers each return a literal, and all three boolean helpers give true regardless
 * of input.
 */
package junk0.hr3.gflssupcek162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jghsw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int v = constantInt();
        setContentView(R.layout.junk0_hr3_gflssupcek162_activity_jghsw3);
    }
    public static boolean flagForFloatAndLong( float floatValue, long longValue ) {
        boolean v = true;
        return v;
    }
    public static int constantInt() {
        int v = -1494894422;
        return v;
    }
    /**
     * The float, text and double are ignored.
     */
    public static float constantFloat( float floatValue, String text, double doubleValue ) {
        float v = 0.8734088f;
        return v;
    }
    /**
     * Mixed numbers go in, but nothing is compared, and the result is true.
     */
    public static boolean flagForNumbers( long longValue, double doubleValue, int intValue, double otherDoubleValue ) {
        boolean v = true;
        return v;
    }
    /**
     * Returns true even when both flags are false.
     */
    public static boolean flagForFlags( boolean flag, boolean otherFlag, int intValue ) {
        boolean v = true;
        return v;
    }
}
