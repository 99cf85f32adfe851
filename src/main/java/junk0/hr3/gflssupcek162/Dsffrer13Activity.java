/*
 * onCreate calls constantLong with a text and three numbers, keeps the long locally, then inflates
 * the screen layout. Each static helper returns one literal and shares no state.
 */
package junk0.hr3.gflssupcek162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dsffrer13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long v = constantLong( "biqk", 0.6332010254676118d, 0.4473940103613814d, 0.98500913f );
        setContentView(R.layout.junk0_hr3_gflssupcek162_activity_dsffrer13);
    }
    /**
     * Ignores all four arguments, so a null text would not change the result.
     */
    public static long constantLong( String text, double doubleValue, double otherDoubleValue, float floatValue ) {
        long l = 4393125041493856811l;
        return l;
    }
    /**
     * Returns the same negative int for any flag and int.
     */
    public static int constantInt( boolean flag, int intValue ) {
        int v = -220049356;
        return v;
    }
    public static String constantText() {
        String s = "bkehlhwbx";
        return s;
    }
}
