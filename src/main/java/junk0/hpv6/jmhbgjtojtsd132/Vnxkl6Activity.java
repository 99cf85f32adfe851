/*
 * Screen that calls intForNumbersAndText with fixed numbers and a short text during onCreate, then
 * inflates its layout. Each static helper returns a literal that does not depend on its input.
 */
package junk0.hpv6.jmhbgjtojtsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vnxkl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int v = intForNumbersAndText( 1597712867, 1207666156, 5436434947556882412l, "frens" );
        setContentView(R.layout.junk0_hpv6_jmhbgjtojtsd132_activity_vnxkl6);
    }
    public static int constantInt() {
        int v = -711183982;
        return v;
    }
    /**
     * The float is ignored, and the result is a fixed negative long.
     */
    public static long constantLong( float floatValue ) {
        long l = -7833671883396158156l;
        return l;
    }
    /**
     * The inputs are never added or multiplied, so large ints cannot overflow into the result.
     */
    public static int intForNumbersAndText( int intValue, int otherIntValue, long longValue, String text ) {
        int v = 1462479562;
        return v;
    }
}
