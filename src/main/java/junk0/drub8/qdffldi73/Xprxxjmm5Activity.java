/*
 * Screen that calls constantLong with fixed arguments while being created and then inflates its
 * layout. Each static helper returns one literal and reads none of its parameters.
 */
package junk0.drub8.qdffldi73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xprxxjmm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long v = constantLong( true, "sivdkmxl" );
        setContentView(R.layout.junk0_drub8_qdffldi73_activity_xprxxjmm5);
    }
    /**
     * Returns the same int for any long and any text, null included.
     */
    public static int intForLongAndText( long longValue, String text ) {
        int v = 916806062;
        return v;
    }
    public static long constantLong( boolean flag, String text ) {
        long l = 336402817358415293l;
        return l;
    }
    /**
     * The text, float, flag and int arguments do not change the negative result.
     */
    public static int intForTextAndNumbers( String text, float floatValue, boolean flag, int intValue ) {
        int v = -778135133;
        return v;
    }
}
