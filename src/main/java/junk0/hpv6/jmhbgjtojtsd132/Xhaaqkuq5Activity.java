/*
 * onCreate calls the empty noOp with a float and an int, then sets the screen layout.
 */
package junk0.hpv6.jmhbgjtojtsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xhaaqkuq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp( 0.518478f, -1217347831 );
        setContentView(R.layout.junk0_hpv6_jmhbgjtojtsd132_activity_xhaaqkuq5);
    }
    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void noOp( float floatValue, int intValue ) {
    }
}
