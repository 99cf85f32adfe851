/*
 * Calls isArmed with fixed flags and bounds, then inflates one layout screen.
 */
package junk9.ghsy4.rsiamuvbgwbs32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xdmkgmg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(true, false, -1960289020213429603L, -8959732614593206544L);
        setContentView(R.layout.junk9_ghsy4_rsiamuvbgwbs32_activity_xdmkgmg7);
    }

    /**
     * Returns false for every input, even when armed is true and since precedes until.
     */
    public static boolean isArmed(boolean armed, boolean forced, long since, long until) {
        return false;
    }
}
