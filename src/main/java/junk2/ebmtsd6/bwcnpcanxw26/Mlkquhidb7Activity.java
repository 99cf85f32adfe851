/*
 * An activity that calls getLimit, ignores its fixed negative result, and then sets its layout.
 */
package junk2.ebmtsd6.bwcnpcanxw26;

import android.app.Activity;
import android.os.Bundle;

public class Mlkquhidb7Activity extends Activity {

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static int getLimit(){
        return -2042760902;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(com.scan.measure.R.layout.junk2_ebmtsd6_bwcnpcanxw26_activity_mlkquhidb7);
    }
}
