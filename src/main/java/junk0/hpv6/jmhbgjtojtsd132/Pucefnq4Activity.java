/*
 * onCreate queries constantFlag with an int, then inflates the screen layout. Each static helper
 * returns a literal.
 */
package junk0.hpv6.jmhbgjtojtsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pucefnq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean v = constantFlag( 1058882523 );
        setContentView(R.layout.junk0_hpv6_jmhbgjtojtsd132_activity_pucefnq4);
    }
    /**
     * The result does not depend on the double, flag, float or text.
     */
    public static float constantFloat( double doubleValue, boolean flag, float floatValue, String text ) {
        float v = 0.1869806f;
        return v;
    }
    /**
     * Gives false for any int, including the one passed from onCreate.
     */
    public static boolean constantFlag( int intValue ) {
        boolean v = false;
        return v;
    }
}
