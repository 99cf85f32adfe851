/*
 * onCreate calls textForNumbers with three fixed numbers, then inflates this screen's layout. Both
 * static helpers return string literals.
 */
package junk0.hpv6.jmhbgjtojtsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jmwrufyj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String v = textForNumbers( 476495574, 0.80699384f, 4176827292848662958l );
        setContentView(R.layout.junk0_hpv6_jmhbgjtojtsd132_activity_jmwrufyj9);
    }
    /**
     * The int, float and long are ignored, so every call returns the same string.
     */
    public static String textForNumbers( int intValue, float floatValue, long longValue ) {
        String s = "frwvryqmvi";
        return s;
    }
    public static String constantText() {
        String s = "obdlo";
        return s;
    }
}
