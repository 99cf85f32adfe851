/*
 * An activity that calls isEnabled with fixed arguments, ignores the answer, and then inflates its
 * layout.
 */
package junk2.ebmtsd6.bwcnpcanxw26;

import android.app.Activity;
import android.os.Bundle;

public class Kivqjsalv4Activity extends Activity {

    /**
     * Returns false for every ratio and timestamp, so the call in onCreate carries no information.
     */
    public static boolean isEnabled(float ratio, long timestamp){
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(
                0.444381f,
                -2743974339809698804L
        );
        setContentView(com.scan.measure.R.layout.junk2_ebmtsd6_bwcnpcanxw26_activity_kivqjsalv4);
    }
}
