/*
 * Activity that calls a string helper with fixed arguments on creation, then sets its layout.
 */
package junk3.bfridl3.fahwmxukr190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tiqfdf3Activity extends Activity {
    /**
     * Returns the same string for any text, flag and long.
     */
    public static String getStringValue(String text, boolean flag, long number) {
        String result = "uxy";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringValue("etquehxsv", true, -3437799264468609898L);

        setContentView(R.layout.junk3_bfridl3_fahwmxukr190_activity_tiqfdf3);
    }
}
