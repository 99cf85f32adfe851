/*
 * Screen that calls constantLong with an int and a float during onCreate and then sets its layout.
 * The helpers keep no fields, so they can be called in any order.
 */
package junk0.hpv6.jmhbgjtojtsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Djcwdpdfy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long v = constantLong( 2113713323, 0.10295373f );
        setContentView(R.layout.junk0_hpv6_jmhbgjtojtsd132_activity_djcwdpdfy1);
    }
    /**
     * Gives true for every flag and float, NaN included.
     */
    public static boolean flagForFloat( boolean flag, float floatValue ) {
        boolean v = true;
        return v;
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void noOp( double doubleValue, int intValue, long longValue ) {
    }
    public static long constantLong( int intValue, float floatValue ) {
        long l = 7948581450898986123l;
        return l;
    }
    /**
     * Gives true even when text is null, because text is never dereferenced.
     */
    public static boolean flagForLongs( boolean flag, long longValue, String text, long otherLongValue ) {
        boolean v = true;
        return v;
    }
}
