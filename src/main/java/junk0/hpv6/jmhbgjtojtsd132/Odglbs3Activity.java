/*
 * onCreate calls constantFloat with two short texts, then inflates the screen layout. No static
 * helper reads its arguments or any field; each returns one literal or nothing.
 */
package junk0.hpv6.jmhbgjtojtsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Odglbs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float v = constantFloat( "xvfp", "tccgs" );
        setContentView(R.layout.junk0_hpv6_jmhbgjtojtsd132_activity_odglbs3);
    }
    /**
     * The body is empty, so any double, NaN included, is accepted with no effect.
     */
    public static void noOp( double doubleValue ) {
    }
    /**
     * The two floats, the long and the text leave the result unchanged.
     */
    public static int intForFloats( long longValue, String text, float floatValue, float otherFloatValue ) {
        int v = 777573596;
        return v;
    }
    public static int intForDouble( double doubleValue, boolean flag ) {
        int v = 1905860337;
        return v;
    }
    /**
     * Returns the same float for any pair of texts.
     */
    public static float constantFloat( String text, String otherText ) {
        float v = 0.152489f;
        return v;
    }
    public static long constantLong() {
        long l = 6019260233318375527l;
        return l;
    }
}
