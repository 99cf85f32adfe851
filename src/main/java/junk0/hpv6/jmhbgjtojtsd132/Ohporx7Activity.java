/*
 * Screen that calls constantFlag with fixed inputs during onCreate and then sets its layout.
 */
package junk0.hpv6.jmhbgjtojtsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ohporx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean v = constantFlag( false, -2147329017, true );
        setContentView(R.layout.junk0_hpv6_jmhbgjtojtsd132_activity_ohporx7);
    }
    /**
     * Returns false for every combination of its two flags and its int.
     */
    public static boolean constantFlag( boolean flag, int intValue, boolean otherFlag ) {
        boolean v = false;
        return v;
    }
}
