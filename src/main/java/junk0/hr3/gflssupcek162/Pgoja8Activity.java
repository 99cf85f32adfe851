/*
 * Screen that reads constantInt during onCreate and then sets its layout. Each static helper
 * returns one literal and reads none of its parameters, so results match on every call.
 */
package junk0.hr3.gflssupcek162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pgoja8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int v = constantInt();
        setContentView(R.layout.junk0_hr3_gflssupcek162_activity_pgoja8);
    }
    /**
     * The text, flag and double do not affect the float.
     */
    public static float floatForText( String text, boolean flag, double doubleValue ) {
        float v = 0.50235224f;
        return v;
    }
    public static int constantInt() {
        int v = 1882114441;
        return v;
    }
    /**
     * Returns false for any combination, null text included.
     */
    public static boolean constantFlag( String text, long longValue, double doubleValue, long otherLongValue ) {
        boolean v = false;
        return v;
    }
    /**
     * The flag, int and text are ignored.
     */
    public static float floatForFlag( boolean flag, int intValue, String text ) {
        float v = 0.9347404f;
        return v;
    }
}
