/*
 * Screen that, after the base onCreate, gets a boolean from flagForMixedArgs and then sets its
 * layout. The static helpers share no state, and each returns a literal whatever arguments arrive.
 */
package junk0.hpv6.jmhbgjtojtsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mleyeutur0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean v = flagForMixedArgs( -6141714299641567370l, "rcapruiru", false, 0.4706899124443207d );
        setContentView(R.layout.junk0_hpv6_jmhbgjtojtsd132_activity_mleyeutur0);
    }
    /**
     * Returns false for any text, flag or long. A null text causes no error because it is not
     * read.
     */
    public static boolean flagForText( String text, boolean flag, long longValue ) {
        boolean v = false;
        return v;
    }
    public static float constantFloat( String text ) {
        float v = 0.15896654f;
        return v;
    }
    /**
     * Two doubles, an int and a flag go in, but the same double comes out on every call.
     */
    public static double constantDouble( double doubleValue, int intValue, boolean flag, double otherDoubleValue ) {
        double v = 0.8331713749487176d;
        return v;
    }
    /**
     * Returns true, so the call in onCreate yields true.
     */
    public static boolean flagForMixedArgs( long longValue, String text, boolean flag, double doubleValue ) {
        boolean v = true;
        return v;
    }
}
