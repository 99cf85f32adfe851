/*
 * onCreate passes a negative long to constantLong and then inflates the screen layout. The static
 * helpers return fixed values or do nothing.
 */
package junk0.hr3.gflssupcek162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ovrpj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long v = constantLong( -6959852897225315317l );
        setContentView(R.layout.junk0_hr3_gflssupcek162_activity_ovrpj11);
    }
    /**
     * The output does not depend on the input: the long passed in onCreate gives the same result
     * as zero would.
     */
    public static long constantLong( long longValue ) {
        long l = -7318859307468198226l;
        return l;
    }
    public static int constantInt( float floatValue, long longValue ) {
        int v = 592134796;
        return v;
    }
    /**
     * The body is empty, so a call has no effect.
     */
    public static void noOp( String text, long longValue, double doubleValue ) {
    }
}
