/*
 * onCreate passes fixed values to longForFlags, keeps the long in a local, then inflates the
 * screen layout. The helpers keep no state, and each returns a literal no matter what it receives.
 */
package junk0.hpv6.jmhbgjtojtsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cmftkptsp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long v = longForFlags( true, 5977649064694656340l, 0.9811948f, false );
        setContentView(R.layout.junk0_hpv6_jmhbgjtojtsd132_activity_cmftkptsp8);
    }
    public static int intForTextAndDoubles( String text, double doubleValue, double otherDoubleValue ) {
        int v = -1373960852;
        return v;
    }
    public static long longForMixedArgs( boolean flag, double doubleValue, String text, float floatValue ) {
        long l = 5230017245174500330l;
        return l;
    }
    /**
     * Neither flag, the long nor the float changes the result. Passing true or false for both
     * flags gives the same long.
     */
    public static long longForFlags( boolean flag, long longValue, float floatValue, boolean otherFlag ) {
        long l = 4583109334527590316l;
        return l;
    }
}
