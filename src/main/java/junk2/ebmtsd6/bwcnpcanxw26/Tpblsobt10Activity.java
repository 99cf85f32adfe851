/*
 * An activity that calls getDuration with both flags set to true and then sets its content view.
 */
package junk2.ebmtsd6.bwcnpcanxw26;

import android.app.Activity;
import android.os.Bundle;

public class Tpblsobt10Activity extends Activity {

    /**
     * Both flags are ignored. The result is the same long literal on every call, and onCreate
     * discards it.
     */
    public static long getDuration(boolean enabled, boolean reverse){
        return 6695526380323110774L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(
                true,
                true
        );
        setContentView(com.scan.measure.R.layout.junk2_ebmtsd6_bwcnpcanxw26_activity_tpblsobt10);
    }
}
